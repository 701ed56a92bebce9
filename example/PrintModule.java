/*
 * Reads every public static field of $_init by reflection and prints it: BString constants as name
 * = value, and Type values through print. print picks a branch by the runtime kind of the type,
 * listing record and object fields, union members, the error detail type, and object initializers
 * and methods through printMethod. Everything is written to standard output, and nothing is kept
 * between calls.
 */
import ballerina.email._2.$_init;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Does the host's part: loads the module through $_init and prints each type and constant that it
 * publishes.
 */
public class PrintModule {

    public static void main(String[] args) throws IllegalAccessException {
        for (java.lang.reflect.Field published : $_init.class.getFields()) {
            // The first get on a static field initializes $_init, so its static block builds every
            // type before anything is printed.
            Object value = published.get(null);
            // A field holding neither a BString nor a Type prints nothing.
            if (value instanceof BString) {
                System.out.println(published.getName() + " = " + ((BString) value).getValue());
            } else if (value instanceof Type) {
                print(published.getName(), (Type) value);
            }
        }
    }

    private static void print(String name, Type type) {
        System.out.println(name + ": " + type.getName());
        // The branches are exclusive and tried in this order; a type of any other kind prints only
        // its name line.
        if (type instanceof BRecordType) {
            printFields(((BRecordType) type).getFields());
        } else if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                System.out.println("    member " + member.getName());
            }
        } else if (type instanceof BErrorType) {
            System.out.println("    detail " + ((BErrorType) type).getDetailType().getName());
        } else if (type instanceof BObjectType) {
            BObjectType object = (BObjectType) type;
            printFields(object.getFields());
            // Both initializers print only when the declared one is set, and the generated one
            // prints first.
            if (object.getInitializer() != null) {
                printMethod(object.getGeneratedInitializer());
                printMethod(object.getInitializer());
            }
            for (BMethodType method : object.getMethods()) {
                printMethod(method);
            }
        }
    }

    private static void printFields(Map<String, Field> fields) {
        for (Field field : fields.values()) {
            System.out.println("    field " + field.getFieldName() + ": " + field.getFieldType().getName());
        }
    }

    private static void printMethod(BMethodType method) {
        // Each parameter becomes its type name and its name, plus " = ..." when it has a default,
        // so a defaulted decimal parameter t gives "decimal t = ...". The parts are joined with a
        // comma and a space.
        String parameters = Arrays.stream(method.getType().getParameters())
                .map(parameter -> parameter.type.getName() + " " + parameter.name + (parameter.isDefault ? " = ..." : ""))
                .collect(Collectors.joining(", "));
        // Only BRemoteMethodType methods get the "remote " prefix, and the line always ends with
        // the name of the return type.
        System.out.println("    " + (method instanceof BRemoteMethodType ? "remote " : "") + "method "
                + method.getName() + "(" + parameters + ") returns " + method.getType().getReturnType().getName());
    }
}
