package zw.co.esolutions.mcommerce.msg.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.TariffTable;

/**
 * TariffTable view over an XML element. The type has no child elements, so the store's own
 * XmlObject methods are all it needs.
 */
public class TariffTableImpl extends XmlComplexContentImpl implements TariffTable {

    public TariffTableImpl(SchemaType sType) {
        super(sType);
    }
}
