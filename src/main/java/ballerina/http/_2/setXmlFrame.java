package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Holds one call's values in public fields: an object, an XmlValue, two strings, an untyped slot,
 * a boolean, four _syn flags and a state counter.
 */
public class setXmlFrame {

    public Object _0;
    public BObject _1;

    public boolean _syn0;
    /**
     * The XmlValue is held by reference rather than copied by this class.
     */
    public XmlValue _2;

    public boolean _syn1;
    public BString _3;

    public boolean _syn2;
    public Object _4;

    public boolean _syn3;
    public boolean _5;

    public BString _9;

    /**
     * state begins at 0 in every new instance.
     */
    public int state = 0;
}
