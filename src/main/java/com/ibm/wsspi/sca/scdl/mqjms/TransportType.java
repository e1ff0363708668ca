package com.ibm.wsspi.sca.scdl.mqjms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;


/**
 * A representation of the literals of the enumeration '<em><b>Transport Type</b></em>',
 * and utility methods for working with them.
 */
public final class TransportType extends AbstractEnumerator
{
  /**
   * The '<em><b>CLIENT</b></em>' literal value.
   * @see #CLIENT_LITERAL
   */
  public static final int CLIENT = 0;

  /**
   * The '<em><b>BINDINGS</b></em>' literal value.
   * @see #BINDINGS_LITERAL
   */
  public static final int BINDINGS = 1;

  /**
   * The '<em><b>CLIENT</b></em>' literal object.
   * @see #CLIENT
   */
  public static final TransportType CLIENT_LITERAL = new TransportType(CLIENT, "CLIENT", "CLIENT");

  /**
   * The '<em><b>BINDINGS</b></em>' literal object.
   * @see #BINDINGS
   */
  public static final TransportType BINDINGS_LITERAL = new TransportType(BINDINGS, "BINDINGS", "BINDINGS");

  /**
   * An array of all the '<em><b>Transport Type</b></em>' enumerators.
   */
  private static final TransportType[] VALUES_ARRAY =
    new TransportType[]
    {
      CLIENT_LITERAL,
      BINDINGS_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Transport Type</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Transport Type</b></em>' literal with the specified literal value.
   */
  public static TransportType get(String literal)
  {
    // Exact, case-sensitive comparison against each literal via toString(); "client" finds
    // nothing.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TransportType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // Returned for an unmatched or null literal.
    return null;
  }

  /**
   * Returns the '<em><b>Transport Type</b></em>' literal with the specified name.
   */
  public static TransportType getByName(String name)
  {
    // Names equal literals here, so this agrees with get(String) for every input.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TransportType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Transport Type</b></em>' literal with the specified integer value.
   */
  public static TransportType get(int value)
  {
    // CLIENT is 0 and BINDINGS is 1; any other int returns null rather than throwing. The switch
    // does not depend on the order of VALUES_ARRAY.
    switch (value)
    {
      case CLIENT: return CLIENT_LITERAL;
      case BINDINGS: return BINDINGS_LITERAL;
    }
    return null;	
  }

  /**
   * Only this class can construct instances.
   */
  private TransportType(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //TransportType
