package y8;

// Stands for kotlin.jvm.internal.ClassReference: the KClass of a Java class.
public final class e_2 implements kotlin.jvm.internal.ClassBasedDeclarationContainer, kotlin.reflect.KClass {

    private final kotlin.jvm.internal.ClassReference reference;

    public e_2(Class jClass) {
        this.reference = new kotlin.jvm.internal.ClassReference(jClass);
    }

    @Override
    public String getSimpleName() {
        return reference.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return reference.getQualifiedName();
    }

    @Override
    public java.util.Collection getMembers() {
        return reference.getMembers();
    }

    @Override
    public java.util.Collection getConstructors() {
        return reference.getConstructors();
    }

    @Override
    public java.util.Collection getNestedClasses() {
        return reference.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return reference.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public java.util.List getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public java.util.List getSupertypes() {
        return reference.getSupertypes();
    }

    @Override
    public java.util.List getSealedSubclasses() {
        return reference.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return reference.isSealed();
    }

    @Override
    public boolean isData() {
        return reference.isData();
    }

    @Override
    public boolean isInner() {
        return reference.isInner();
    }

    @Override
    public boolean isCompanion() {
        return reference.isCompanion();
    }

    @Override
    public boolean isFun() {
        return reference.isFun();
    }

    @Override
    public boolean isValue() {
        return reference.isValue();
    }

    @Override
    public java.util.List getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public Class getJClass() {
        return reference.getJClass();
    }

    /**
     * An e_2 equals another e_2 for the same class, or a library ClassReference for that class,
     * because the test runs on the held reference. The library's ClassReference checks for its own
     * type, so it never counts an e_2 as equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? reference.equals(((e_2) other).reference) : reference.equals(other);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
