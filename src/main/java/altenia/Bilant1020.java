package altenia;

/** The declaration itself, read from the root element's attributes: parent of the F10. */
public class Bilant1020 extends DataObjectRoot {
    /** The year of the declaration. */
    public String _an;
    public long _an_f;
    public boolean _an_ok;

    public Bilant1020(ValidatorImpl validator) {
        // The root of the chain: it has no parent, and each F10 gets it as its parent.
        super(validator, null, 0);
    }
}
