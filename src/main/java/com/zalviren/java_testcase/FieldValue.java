/*
 * Pairs a name with a value, set in the constructor and only read afterward.
 */
package com.zalviren.java_testcase;

/**
 * Holds a field value.
 */
class FieldValue {
    /**
     * Neither argument is checked, so either may be null.
     */
    FieldValue(String name, Object value){
        this.name = name;
        this.value = value;
    }

    String getName(){
        return this.name;
    }

    Object getValue(){
        return this.value;
    }

    private String name;
    private Object value;
}
