package com.zalviren.java_testcase;

import java.util.ArrayList;

/**
 * A list of named field values.
 */
public class FieldList {

    /**
     * Instantiates a new FieldList
     */
    public FieldList(){
        fields = new ArrayList<>();
    }

    /**
     * @return all fields in this list
     */
    public final ArrayList<FieldValue> getFields(){
        // Returns the internal list itself, so changes made by callers alter this list.
        return this.fields;
    }

    /**
     * Adds a new field to this list
     *
     * @param name name of field
     * @param value value of field
     */
    public final void add(String name, Object value){
        // Duplicate names are kept, in the order they were added.
        fields.add(new FieldValue(name, value));
    }

    private ArrayList<FieldValue> fields;
}
