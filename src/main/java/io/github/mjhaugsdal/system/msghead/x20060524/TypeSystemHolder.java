package io.github.mjhaugsdal.system.msghead.x20060524;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * The compiled type system of the MsgHead, Base64Container and XML Signature schemas,
 * read from the .xsb files that the build writes beside this class.
 */
public class TypeSystemHolder extends SchemaTypeSystemImpl {
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

    private TypeSystemHolder() {
        super(TypeSystemHolder.class);
    }
}
