package altenia;

import java.lang.reflect.Field;

/**
 * Base of the objects that the XML is read into: the declaration (Bilant1020) and each form
 * version's F10. A field X is held as String _X (the text), _X_f (its value) and boolean _X_ok.
 */
public abstract class DataObjectRoot {
    protected ValidatorImpl _validator;
    protected DataObjectRoot _parent;

    /** tagCount: the number of form sections of the version; nothing here needs it. */
    protected DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
        _validator = validator;
        _parent = parent;
    }

    /** Resets every field before a declaration is read. */
    public void initialization() {
    }

    /** Runs the checks of the form section whose ID_INT_ constant is codTag. */
    public void aggregation(int codTag) {
    }

    /** Runs the checks across sections once the whole declaration is read. */
    public void finalChecks() {
    }

    /** The value in hundredths, rounded. */
    protected long doubleToLong(double value) {
        // For example, 24.996 gives 2499.6, which rounds to 2500, the same as 25. 24.99 gives
        // 2499.
        return Math.round(value * 100);
    }

    /** part / total * 100 in hundredths, rounded. */
    protected long formula(long part, long total) {
        // The double keeps the fraction: 50 of 200 gives 500000 / 200 = 2500, that is 25.00. A
        // zero total throws nothing; the infinite or NaN quotient rounds to Long.MAX_VALUE,
        // Long.MIN_VALUE or 0.
        return Math.round(part * 10000.0 / total);
    }

    /**
     * Stores the attribute name="value" into _name (the text), _name_f (the value parsed as a long,
     * or as a double where _name_f is one) and _name_ok. A value that isn't a number is reported
     * under the field's name; an attribute that names no such fields is passed over.
     */
    public void setAttribute(String name, String value) {
        Field text, number, ok;
        try {
            text = getClass().getDeclaredField("_" + name);
            number = getClass().getDeclaredField("_" + name + "_f");
            // getDeclaredField sees only this class's own fields. An attribute lacking any of the
            // three here, even one declared in a superclass, is dropped without an error.
            ok = getClass().getDeclaredField("_" + name + "_ok");
        } catch (NoSuchFieldException e) {
            return;
        }
        text.setAccessible(true);
        number.setAccessible(true);
        ok.setAccessible(true);
        try {
            // The text is kept even when it doesn't parse. In that case _f and _ok keep whatever
            // initialization left in them.
            text.set(this, value);
            try {
                if (number.getType() == double.class) {
                    number.setDouble(this, Double.parseDouble(value));
                } else {
                    number.setLong(this, Long.parseLong(value));
                }
                ok.setBoolean(this, true);
            } catch (NumberFormatException e) {
                _validator.addError(1, name, "",
                    _validator.fillParams("@0@ (@1@) is not a number", new Object[]{name, value}));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
