package zw.co.esolutions.mcommerce.msg.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.Merchant;

/**
 * Merchant view over an XML element. The type has no child elements, so the store's own
 * XmlObject methods are all it needs.
 */
public class MerchantImpl extends XmlComplexContentImpl implements Merchant {

    public MerchantImpl(SchemaType sType) {
        super(sType);
    }
}
