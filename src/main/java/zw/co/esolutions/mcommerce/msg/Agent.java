package zw.co.esolutions.mcommerce.msg;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Agent.
 *
 * This is a complex type.
 */
public interface Agent extends XmlObject
{
    /**
     * Resolved once, while this interface initializes, from the type system registered under the
     * holder package name and loaded through Agent's own class loader. The Factory below creates
     * and parses through the context type loader instead, passing this type. The handle is opaque
     * and must match an entry in that type system exactly. Any failure here surfaces during
     * initialization, before a Factory method can run. Every element is a string except
     * dateCreated, which maps to Calendar and XmlDateTime. The get and set methods work on Java
     * values; xget and xset work on the XML value objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Agent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("agentb907type");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "agentName" element
     */
    java.lang.String getAgentName();
    
    /**
     * Gets (as xml) the "agentName" element
     */
    org.apache.xmlbeans.XmlString xgetAgentName();
    
    /**
     * Sets the "agentName" element
     */
    void setAgentName(java.lang.String agentName);
    
    /**
     * Sets (as xml) the "agentName" element
     */
    void xsetAgentName(org.apache.xmlbeans.XmlString agentName);
    
    /**
     * Gets the "agentNumber" element
     */
    java.lang.String getAgentNumber();
    
    /**
     * Gets (as xml) the "agentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAgentNumber();
    
    /**
     * Sets the "agentNumber" element
     */
    void setAgentNumber(java.lang.String agentNumber);
    
    /**
     * Sets (as xml) the "agentNumber" element
     */
    void xsetAgentNumber(org.apache.xmlbeans.XmlString agentNumber);
    
    /**
     * Gets the "profileId" element
     */
    java.lang.String getProfileId();
    
    /**
     * Gets (as xml) the "profileId" element
     */
    org.apache.xmlbeans.XmlString xgetProfileId();
    
    /**
     * Sets the "profileId" element
     */
    void setProfileId(java.lang.String profileId);
    
    /**
     * Sets (as xml) the "profileId" element
     */
    void xsetProfileId(org.apache.xmlbeans.XmlString profileId);
    
    /**
     * Gets the "agentType" element
     */
    java.lang.String getAgentType();
    
    /**
     * Gets (as xml) the "agentType" element
     */
    org.apache.xmlbeans.XmlString xgetAgentType();
    
    /**
     * Sets the "agentType" element
     */
    void setAgentType(java.lang.String agentType);
    
    /**
     * Sets (as xml) the "agentType" element
     */
    void xsetAgentType(org.apache.xmlbeans.XmlString agentType);
    
    /**
     * Gets the "agentLevel" element
     */
    java.lang.String getAgentLevel();
    
    /**
     * Gets (as xml) the "agentLevel" element
     */
    org.apache.xmlbeans.XmlString xgetAgentLevel();
    
    /**
     * Sets the "agentLevel" element
     */
    void setAgentLevel(java.lang.String agentLevel);
    
    /**
     * Sets (as xml) the "agentLevel" element
     */
    void xsetAgentLevel(org.apache.xmlbeans.XmlString agentLevel);
    
    /**
     * Gets the "superAgentId" element
     */
    java.lang.String getSuperAgentId();
    
    /**
     * Gets (as xml) the "superAgentId" element
     */
    org.apache.xmlbeans.XmlString xgetSuperAgentId();
    
    /**
     * Sets the "superAgentId" element
     */
    void setSuperAgentId(java.lang.String superAgentId);
    
    /**
     * Sets (as xml) the "superAgentId" element
     */
    void xsetSuperAgentId(org.apache.xmlbeans.XmlString superAgentId);
    
    /**
     * Gets the "customerId" element
     */
    java.lang.String getCustomerId();
    
    /**
     * Gets (as xml) the "customerId" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerId();
    
    /**
     * Sets the "customerId" element
     */
    void setCustomerId(java.lang.String customerId);
    
    /**
     * Sets (as xml) the "customerId" element
     */
    void xsetCustomerId(org.apache.xmlbeans.XmlString customerId);
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "dateCreated" element
     */
    java.util.Calendar getDateCreated();
    
    /**
     * Gets (as xml) the "dateCreated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateCreated();
    
    /**
     * Sets the "dateCreated" element
     */
    void setDateCreated(java.util.Calendar dateCreated);
    
    /**
     * Sets (as xml) the "dateCreated" element
     */
    void xsetDateCreated(org.apache.xmlbeans.XmlDateTime dateCreated);
    
    /**
     * Gets the "agentClassId" element
     */
    java.lang.String getAgentClassId();
    
    /**
     * Gets (as xml) the "agentClassId" element
     */
    org.apache.xmlbeans.XmlString xgetAgentClassId();
    
    /**
     * Sets the "agentClassId" element
     */
    void setAgentClassId(java.lang.String agentClassId);
    
    /**
     * Sets (as xml) the "agentClassId" element
     */
    void xsetAgentClassId(org.apache.xmlbeans.XmlString agentClassId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Overloads without options pass null, which selects the library defaults. Every call
         * returns a new instance.
         */
        public static zw.co.esolutions.mcommerce.msg.Agent newInstance()
        {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.Agent.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.Agent newInstance( XmlOptions options )
        {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.Agent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Text that is not well-formed XML raises XmlException. Parsing does not by itself
          // validate against the schema; call validate() on the result when conformance matters.
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.Agent.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.Agent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( File file )
            throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources can also fail while reading, hence
          // IOException alongside XmlException.
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.Agent.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.Agent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.Agent.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.Agent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser works out the character encoding from the bytes. The Reader overloads
          // receive characters that are already decoded.
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.Agent.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.Agent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.Agent.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.Agent.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.Agent.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.Agent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.Agent.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.Agent.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream, not javax.xml.stream. They throw
         * its own XMLStreamException, so a catch for the javax exception will not catch this one.
         */
        public static zw.co.esolutions.mcommerce.msg.Agent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.Agent.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.Agent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.Agent) XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.Agent.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against Agent.type as they are
         * read. It returns a stream, not an Agent.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.Agent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.Agent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
