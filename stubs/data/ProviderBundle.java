package data;

/** The providers a Repository is built from (a generated factory's fields). */
public class ProviderBundle {
    public Object source1;
    public Object source2;
    public Object source3;
    public Object source4;
    public Object converter1;
    public Object converter2;
    public Object workContext;
}
