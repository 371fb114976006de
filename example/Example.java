package com.zalviren.java_testcase;

/**
 * Plays a mock method that records its name=value parameters in a FieldList.
 */
public class Example {

    public static void main(String[] args){
        FieldList list = new FieldList();
        for (String arg : args){
            record(list, arg);
        }
        for (FieldValue field : list.getFields()){
            System.out.println(field.getName() + " = " + field.getValue());
        }
    }

    // The mock method: expects one name=value parameter.
    static void record(FieldList list, String arg){
        int at = arg.indexOf('=');
        if (at < 0){
            throw new UnexpectedMockParameterException("unexpected: " + arg);
        }
        list.add(arg.substring(0, at), arg.substring(at + 1));
    }
}
