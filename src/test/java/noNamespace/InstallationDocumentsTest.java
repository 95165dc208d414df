/*
 * Tests the XMLBeans types generated for an installation document, which holds a system number and
 * an encryptionKeys element with sid and enk, and for the encryptionKeys and enk documents on
 * their own. The tests parse the same XML from each supported source, build documents in code and
 * compare their serialization, and check validation of required elements and their order. The
 * shared KEYS and INSTALLATION strings are the fixture for every test, and KEYS sits inside
 * INSTALLATION so both document types are checked against the same values.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class InstallationDocumentsTest
{
    /**
     * The sid comes before the enk, and the elements carry no namespace, matching the noNamespace
     * package.
     */
    private static final String KEYS = "<encryptionKeys><sid>7</sid><enk>A1B2C3</enk></encryptionKeys>";
    /**
     * The string has no XML declaration and no whitespace, so the built documents later compare
     * equal to it character for character.
     */
    private static final String INSTALLATION =
        "<aperioInstallation><systemNumber>SN-42</systemNumber>" + KEYS + "</aperioInstallation>";

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so the written file does
     * not outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsAnInstallationFromEverySource() throws Exception {
        File file = folder.newFile("installation.xml");
        Files.write(file.toPath(), INSTALLATION.getBytes(StandardCharsets.UTF_8));
        // Without namespace awareness, DOM nodes are built with a null local name.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);

        // The list gathers one document per parse overload: String, File, URL, InputStream,
        // Reader, StAX reader, DOM node and XMLBeans event stream.
        List<AperioInstallationDocument> docs = new ArrayList<AperioInstallationDocument>();
        docs.add(AperioInstallationDocument.Factory.parse(INSTALLATION));
        docs.add(AperioInstallationDocument.Factory.parse(file));
        docs.add(AperioInstallationDocument.Factory.parse(file.toURI().toURL()));
        docs.add(AperioInstallationDocument.Factory.parse(new ByteArrayInputStream(INSTALLATION.getBytes(StandardCharsets.UTF_8))));
        docs.add(AperioInstallationDocument.Factory.parse(new StringReader(INSTALLATION)));
        docs.add(AperioInstallationDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(INSTALLATION))));
        docs.add(AperioInstallationDocument.Factory.parse(
            dbf.newDocumentBuilder().parse(new InputSource(new StringReader(INSTALLATION)))));
        // The XML is parsed untyped first, and its event stream is then read into the typed
        // document.
        docs.add(AperioInstallationDocument.Factory.parse(XmlObject.Factory.parse(INSTALLATION).newXMLInputStream()));

        // Every source must give the same three values.
        for (AperioInstallationDocument doc : docs) {
            AperioInstallationDocument.AperioInstallation installation = doc.getAperioInstallation();
            assertEquals("SN-42", installation.getSystemNumber());
            // The sid is compared as the string "7", since the getter returns a String.
            assertEquals("7", installation.getEncryptionKeys().getSid());
            assertEquals("A1B2C3", installation.getEncryptionKeys().getEnk());
        }
    }

    @Test
    public void createsAnInstallationThatValidatesAndParsesBack() throws Exception {
        AperioInstallationDocument doc = AperioInstallationDocument.Factory.newInstance();
        AperioInstallationDocument.AperioInstallation installation = doc.addNewAperioInstallation();
        installation.setSystemNumber("SN-42");
        EncryptionKeysDocument.EncryptionKeys keys = installation.addNewEncryptionKeys();
        keys.setSid("7");
        keys.setEnk("A1B2C3");

        // Serialization must equal the fixture exactly.
        assertEquals(INSTALLATION, doc.xmlText());
        assertTrue(doc.validate());
        // The serialized text is parsed back to show the round trip keeps the enk.
        assertEquals("A1B2C3", AperioInstallationDocument.Factory.parse(doc.xmlText())
            .getAperioInstallation().getEncryptionKeys().getEnk());
    }

    @Test
    public void readsAndPutsAnEncryptionKeysDocument() throws Exception {
        EncryptionKeysDocument.EncryptionKeys parsed = EncryptionKeysDocument.Factory.parse(KEYS).getEncryptionKeys();
        assertEquals("7", parsed.getSid());
        assertEquals("A1B2C3", parsed.getEnk());

        // The keys object is built apart from any document and then attached with the setter,
        // rather than created through addNewEncryptionKeys.
        EncryptionKeysDocument.EncryptionKeys keys = EncryptionKeysDocument.EncryptionKeys.Factory.newInstance();
        keys.setSid("8");
        keys.setEnk("D4");
        AperioInstallationDocument doc = AperioInstallationDocument.Factory.newInstance();
        doc.addNewAperioInstallation().setSystemNumber("SN-1");
        doc.getAperioInstallation().setEncryptionKeys(keys);

        assertEquals("<aperioInstallation><systemNumber>SN-1</systemNumber>"
            + "<encryptionKeys><sid>8</sid><enk>D4</enk></encryptionKeys></aperioInstallation>", doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void readsAndSetsAnEnkDocument() throws Exception {
        EnkDocument parsed = EnkDocument.Factory.parse("<enk>A1B2C3</enk>");
        assertEquals("A1B2C3", parsed.getEnk());
        // xgetEnk returns the typed XML value, whose string value matches the plain getter.
        assertEquals("A1B2C3", parsed.xgetEnk().getStringValue());

        EnkDocument doc = EnkDocument.Factory.newInstance();
        doc.setEnk("D4");
        assertEquals("<enk>D4</enk>", doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void validatesRequiredElementsAndTheirOrder() throws Exception {
        String noSid = "<encryptionKeys><enk>A1B2C3</enk></encryptionKeys>";
        assertTrue(AperioInstallationDocument.Factory.parse(INSTALLATION).validate());
        // Parsing accepts a document that is missing the sid or has its children in the wrong
        // order, and only validate reports false.
        assertFalse(EncryptionKeysDocument.Factory.parse(noSid).validate());
        assertFalse(EncryptionKeysDocument.Factory.parse(
            "<encryptionKeys><enk>A1B2C3</enk><sid>7</sid></encryptionKeys>").validate());

        // The validating stream reports errors only while events are read, so readThrough has to
        // drain it.
        readThrough(AperioInstallationDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(INSTALLATION).newXMLInputStream()));
        try {
            readThrough(EncryptionKeysDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(noSid).newXMLInputStream()));
            // Reaching this line means the missing sid went unreported.
            fail("an encryptionKeys without sid was read through");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * The root element must be the one the factory's type expects, so an enk root makes parse
     * throw.
     */
    @Test(expected = XmlException.class)
    public void refusesADocumentOfAnotherType() throws Exception {
        AperioInstallationDocument.Factory.parse("<enk>A1B2C3</enk>");
    }

    /**
     * Reads events until none are left and ignores them, so any validation error is thrown to the
     * caller.
     */
    private static void readThrough(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
