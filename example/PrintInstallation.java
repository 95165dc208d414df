import java.io.File;

import noNamespace.AperioInstallationDocument;
import noNamespace.EncryptionKeysDocument;

/**
 * Prints the system number, sid and enk of the Aperio installation file named on the command line,
 * and whether the file is valid against the schema.
 */
public class PrintInstallation
{
    /**
     * Expects the installation file path as the first argument; with none, args[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        AperioInstallationDocument doc = AperioInstallationDocument.Factory.parse(new File(args[0]));
        AperioInstallationDocument.AperioInstallation installation = doc.getAperioInstallation();
        EncryptionKeysDocument.EncryptionKeys keys = installation.getEncryptionKeys();
        System.out.println("systemNumber: " + installation.getSystemNumber());
        System.out.println("sid: " + keys.getSid());
        System.out.println("enk: " + keys.getEnk());
        // Validation runs last, so an invalid file still prints what was read.
        System.out.println("valid: " + doc.validate());
    }
}
