/*
 * Tests expect FieldList to keep added pairs in insertion order, duplicate names and null values
 * included, and getFields to hand back its own list, so clearing it empties the FieldList; a mock
 * that throws UnexpectedMockParameterException should keep its message unchanged.
 */
package com.zalviren.java_testcase;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests FieldList and UnexpectedMockParameterException.
 */
public class FieldListTest {

    @Test
    public void keepsNamedValuesInOrder(){
        FieldList list = new FieldList();
        list.add("a", 1);
        list.add("b", null);
        list.add("a", "x");
        String seen = "";
        for (FieldValue field : list.getFields()){
            // String concatenation prints a null value as "null", so the second entry appears as
            // b=null.
            seen += field.getName() + "=" + field.getValue() + ";";
        }
        assertEquals("a=1;b=null;a=x;", seen);
        assertNull(list.getFields().get(1).getValue());
    }

    @Test
    public void getFieldsIsTheListItself(){
        FieldList list = new FieldList();
        list.add("a", 1);
        list.getFields().clear();
        assertTrue(list.getFields().isEmpty());
    }

    @Test
    public void mockThrowsUnexpectedParameter(){
        try {
            mock(2);
            fail();
        } catch (RuntimeException e){
            // The exact class is compared rather than using instanceof, so a subclass would fail
            // this check.
            assertEquals(UnexpectedMockParameterException.class, e.getClass());
            assertEquals("unexpected 2", e.getMessage());
        }
    }

    private static void mock(int parameter){
        throw new UnexpectedMockParameterException("unexpected " + parameter);
    }
}
