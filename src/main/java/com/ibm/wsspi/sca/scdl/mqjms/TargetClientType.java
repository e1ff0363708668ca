package com.ibm.wsspi.sca.scdl.mqjms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;


/**
 * A representation of the literals of the enumeration '<em><b>Target Client Type</b></em>',
 * and utility methods for working with them.
 * <p>
 * This type is used to indicate the target client.
 * </p>
 */
public final class TargetClientType extends AbstractEnumerator
{
  /**
   * The '<em><b>JMS</b></em>' literal value.
   * @see #JMS_LITERAL
   */
  public static final int JMS = 0;

  /**
   * The '<em><b>MQ</b></em>' literal value.
   * @see #MQ_LITERAL
   */
  public static final int MQ = 1;

  /**
   * The '<em><b>JMS</b></em>' literal object.
   * @see #JMS
   */
  public static final TargetClientType JMS_LITERAL = new TargetClientType(JMS, "JMS", "JMS");

  /**
   * The '<em><b>MQ</b></em>' literal object.
   * @see #MQ
   */
  public static final TargetClientType MQ_LITERAL = new TargetClientType(MQ, "MQ", "MQ");

  /**
   * An array of all the '<em><b>Target Client Type</b></em>' enumerators.
   */
  private static final TargetClientType[] VALUES_ARRAY =
    new TargetClientType[]
    {
      JMS_LITERAL,
      MQ_LITERAL
    };

  /**
   * A public read-only list of all the '<em><b>Target Client Type</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Target Client Type</b></em>' literal with the specified literal value.
   */
  public static TargetClientType get(String literal)
  {
    // Exact, case-sensitive scan that compares each entry's toString(), which yields the literal,
    // so "jms" matches nothing.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TargetClientType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // Reached for an unknown or null literal, since equals(null) is false; callers must handle the
    // null result.
    return null;
  }

  /**
   * Returns the '<em><b>Target Client Type</b></em>' literal with the specified name.
   */
  public static TargetClientType getByName(String name)
  {
    // Name and literal are the same strings for both values, so getByName("MQ") and get("MQ")
    // return the same object.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TargetClientType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Target Client Type</b></em>' literal with the specified integer value.
   */
  public static TargetClientType get(int value)
  {
    // Keyed on the int constants, not on array position, so reordering VALUES_ARRAY changes only
    // the order of VALUES. Any other value, such as 2, yields null rather than throwing.
    switch (value)
    {
      case JMS: return JMS_LITERAL;
      case MQ: return MQ_LITERAL;
    }
    return null;	
  }

  /**
   * Only this class can construct instances.
   */
  private TargetClientType(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //TargetClientType
