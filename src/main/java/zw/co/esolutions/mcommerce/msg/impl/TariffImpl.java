package zw.co.esolutions.mcommerce.msg.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.Tariff;

/**
 * Tariff view over an XML element. The type has no child elements, so the store's own
 * XmlObject methods are all it needs.
 */
public class TariffImpl extends XmlComplexContentImpl implements Tariff {

    public TariffImpl(SchemaType sType) {
        super(sType);
    }
}
