package com.ibm.wsspi.sca.scdl.mqbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * WebSphere MQ Connection types
 *  
 * A value of {@link #CLIENT} indicates that client mode communications should 
 *   be used to communicate with the queue manager.
 * See {@link MQClientConfiguration}
 * A value of {@link #CCDT} indicates that client mode communications should 
 *   be used to communicate with the queue manager. In this case, the client
 *   channel definition table will contain information relating to the channels 
 *   and queue managers that are available for use.
 * A value of {@link #BINDINGS} indicates that bindings mode communications 
 *   should be used to communicate with the queue manager.
 * A value of {@link #BINDINGSTHENCLIENT} indicates that the client should
 *   try to connect in bindings mode first. If this attempt fails, 
 *   communications should then be attempted using the client mode.
 *       
 */
public final class MQConnectionType extends AbstractEnumerator {

    /**
     * The '<em><b>CLIENT</b></em>' literal value.
     * Client connection, using client.config properties {@link MQClientConfiguration}
     * The SCA runtime must connect to queue manager using a client connection and
     * the properties specified in the client configuration bean.
     * <!-- end-model-doc -->
     * @see #CLIENT
     * @model literal="CLIENT"
     * @generated
     * @ordered
     */
    public static final int CLIENT = 0;

    /**
     * The '<em><b>CCDT</b></em>' literal value.
     * Client connection, using client channel definition table
     * The SCA runtime must connect to queue manager using a client channel
     * definition file, specified using clientChannelDefinitionTable
     * <!-- end-model-doc -->
     * @see #CCDT
     * @model literal="CCDT"
     * @generated
     * @ordered
     */
    public static final int CCDT = 1;

    /**
     * The '<em><b>BINDINGS</b></em>' literal value.
     * Local bindings connection.
     * The SCA runtime must connect to queue manager locally.
     * <!-- end-model-doc -->
     * @see #BINDINGS
     * @model literal="BINDINGS"
     * @generated
     * @ordered
     */
    public static final int BINDINGS = 2;

    /**
     * The '<em><b>BINDINGSTHENCLIENT</b></em>' literal value.
     * <!-- end-model-doc -->
     * @see #BINDINGSTHENCLIENT
     * @model literal="BINDINGSTHENCLIENT"
     * @generated
     * @ordered
     */
    public static final int BINDINGSTHENCLIENT = 3;

    /**
     * The '<em><b>CLIENT</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #CLIENT
     * @generated
     * @ordered
     */
    public static final MQConnectionType CLIENT_LITERAL = new MQConnectionType(CLIENT, "CLIENT", "CLIENT");

    /**
     * The '<em><b>CCDT</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #CCDT
     * @generated
     * @ordered
     */
    public static final MQConnectionType CCDT_LITERAL = new MQConnectionType(CCDT, "CCDT", "CCDT");

    /**
     * The '<em><b>BINDINGS</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #BINDINGS
     * @generated
     * @ordered
     */
    public static final MQConnectionType BINDINGS_LITERAL = new MQConnectionType(BINDINGS, "BINDINGS", "BINDINGS");

    /**
     * The '<em><b>BINDINGSTHENCLIENT</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #BINDINGSTHENCLIENT
     * @generated
     * @ordered
     */
    public static final MQConnectionType BINDINGSTHENCLIENT_LITERAL = new MQConnectionType(BINDINGSTHENCLIENT, "BINDINGSTHENCLIENT",
            "BINDINGSTHENCLIENT");

    /**
     * An array of all the '<em><b>Connection Type</b></em>' enumerators.
     * <!-- end-user-doc -->
     * @generated
     */
    private static final MQConnectionType[] VALUES_ARRAY = new MQConnectionType[] { CLIENT_LITERAL, CCDT_LITERAL, BINDINGS_LITERAL,
            BINDINGSTHENCLIENT_LITERAL, };

    /**
     * A public read-only list of all the '<em><b>Connection Type</b></em>' enumerators.
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Connection Type</b></em>' literal with the specified literal value.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MQConnectionType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQConnectionType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Connection Type</b></em>' literal with the specified name.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MQConnectionType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQConnectionType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Connection Type</b></em>' literal with the specified integer value.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MQConnectionType get(int value) {
        switch (value) {
        case CLIENT:
            return CLIENT_LITERAL;
        case CCDT:
            return CCDT_LITERAL;
        case BINDINGS:
            return BINDINGS_LITERAL;
        case BINDINGSTHENCLIENT:
            return BINDINGSTHENCLIENT_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * <!-- end-user-doc -->
     * @generated
     */
    private MQConnectionType(int value, String name, String literal) {
        super(value, name, literal);
    }

} //MQConnectionType
