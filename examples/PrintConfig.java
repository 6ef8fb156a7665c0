/*
 * Parses the XML file named by the first argument into a slice-server document and prints its
 * parts. The acceptor, protocol-message-factory and slice-store-descriptor-manager references are
 * printed as XML text. The authentication methods with their options, and the vault types, are
 * printed only when those parts are present. Last, the whole document is validated against the
 * schema and each collected error is printed. A parse failure prints its message to standard error
 * and exits with status 1.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.galvetix.config.evaluator.Reference;
import org.galvetix.sliceServer.Authentication;
import org.galvetix.sliceServer.SliceServerDocument;
import org.galvetix.sliceServer.VaultTypes;

/**
 * Prints the parts of the slice-server configuration file named on the command line, and whether
 * it is valid against the schema.
 */
public class PrintConfig
{
    public static void main(String[] args) throws Exception
    {
        SliceServerDocument doc;
        try
        {
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException, which this catch
            // does not handle, so main ends with that exception.
            doc = SliceServerDocument.Factory.parse(new File(args[0]));
        }
        catch (XmlException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
            // System.exit does not return, but the compiler cannot know that; this return keeps
            // doc definitely assigned on the path below.
            return;
        }
        SliceServerDocument.SliceServer server = doc.getSliceServer();
        System.out.println("acceptor: " + text(server.getAcceptor()));
        System.out.println("protocol-message-factory: " + text(server.getProtocolMessageFactory()));
        System.out.println("slice-store-descriptor-manager: " + text(server.getSliceStoreDescriptorManager()));

        Authentication authentication = server.getAuthentication();
        // An absent authentication part reads as null, so the whole block is skipped rather than
        // failing.
        if (authentication != null)
        {
            System.out.println("authentication default: " + authentication.getDefault());
            for (Authentication.Method method : authentication.getMethodArray())
            {
                // An unset control attribute reads as null, so a line such as "control=null" is
                // printed.
                System.out.println("  method " + method.getName() + " module=" + method.getModule()
                        + " control=" + method.getControl());
                for (Authentication.Method.Option option : method.getOptionArray())
                {
                    System.out.println("    option " + option.getName() + "=" + option.getValue());
                }
            }
        }

        VaultTypes vaultTypes = server.getVaultTypes();
        if (vaultTypes != null)
        {
            System.out.println("vault-types default: " + vaultTypes.getDefault());
            for (VaultTypes.VaultType vaultType : vaultTypes.getVaultTypeArray())
            {
                System.out.println("  vault-type " + vaultType.getName() + " slice-store-manager: "
                        + text(vaultType.getSliceStoreManager()));
            }
        }

        List<Object> errors = new ArrayList<>();
        // Validation runs after printing, so an invalid document still shows its parts; the
        // listener fills errors with one entry per problem.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (Object error : errors)
        {
            System.out.println("  " + error);
        }
    }

    private static String text(Reference reference)
    {
        // A null reference yields null, which string concatenation prints as "null" for an absent
        // part.
        return reference == null ? null : reference.xmlText();
    }
}
