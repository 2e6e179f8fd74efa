/*
 * Reads, edits and rewrites text files line by line through the installer framework's file
 * service, and expands "$...)" aliases in strings through the wizard services. The constructor
 * looks up the "fileService" service once and keeps it for every file method. find, deleteLine and
 * replace each read the whole file as an array of lines. deleteLine and replace change entries in
 * place and write the array back only when some line matched. append adds a single line. resolve
 * works on a string alone and touches no file.
 */
package com.syrerio.managed.install.util;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

public class FileModifier {
    private static final String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Sample Company\n" +
    "5724-C40\n" +
    "(C) Copyright Sample Company 2002.  All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Sample Company.\n\n";

    /**
     * Kept for resolve, which passes each alias to resolveString.
     */
    private WizardServices wizardServices;
    private FileService fileService;

    public FileModifier( WizardServices services ) throws ServiceException {
        wizardServices = services;
        // A failed lookup throws ServiceException, which the constructor passes on, so no object
        // is built without its file service.
        fileService = (FileService)wizardServices.getService("fileService");
    }

    // see if any line of the file contains the text
    public boolean find( String file, String text ) throws ServiceException {

        // Matching is by substring, not whole line. An empty text matches any line, since
        // indexOf("") is 0.
        String [] input = this.fileService.readAsciiFile(file);
        for (int i = 0; i < input.length; i++) {
            if (input[i].indexOf(text) >= 0) {
                return ( true );
            }
        }
        return( false );
    }

    // Delete the line with this text from the file
    public void deleteLine( String file, String text ) throws ServiceException {
        boolean fileChanged = false;
        // Without this guard an empty text would match every line and blank the whole file.
        if (text.length() > 0) {
            String [] fileLines = this.fileService.readAsciiFile(file);
            for (int i = 0; i < fileLines.length; i++) {
                if (fileLines[i].indexOf(text) >= 0) {
                    if (fileChanged == false) {
                        fileChanged = true;
                    }
                    // Lines are blanked rather than removed, since the String[]
                    // cannot be re-sized.
                    fileLines[i] = "";
                }
            }
            // The file is rewritten only when at least one line was blanked, so a file with no
            // match is left untouched.
            if (fileChanged == true) {
                this.fileService.updateAsciiFile (file, fileLines, 0);
            }
        }
    }


    // append a line to the file
    public void append( String file, String text ) throws ServiceException {
        // The text is wrapped as a one-element array, so exactly one line is appended.
        this.fileService.appendToAsciiFile(file, new String[] {text});
    }


    // replace all the instances of this text with a new text on every line of the file
    public void replace( String file, String oldText, String newText ) throws ServiceException {
        boolean fileChanged = false;
        // An empty oldText would match at currentIndex without moving it forward, and the while
        // loop below would never end.
        if (oldText.length() > 0) {
            String [] fileLines = this.fileService.readAsciiFile(file);
            for (int i = 0; i < fileLines.length; i++) {
                // Look to see if we have any instances of oldText
                int currentIndex = 0;
                // For example, with line "a.b.a", oldText "a" and newText "x": matches at 0 and 4
                // build "x" then "x.b.x", and the tail from 5 is empty. The search restarts after
                // each match, so a newText containing oldText is not replaced again.
                int nextInstance = fileLines[i].indexOf(oldText, currentIndex);
                if (nextInstance >=0 ) {
                    String newLine = new String();
                    fileChanged = true;
                    while (nextInstance >= 0 ) {
                        newLine = newLine + fileLines[i].substring(currentIndex, nextInstance) + newText;
                        currentIndex = nextInstance + oldText.length();
                        nextInstance = fileLines[i].indexOf(oldText, currentIndex);
                    }
                    newLine = newLine + fileLines[i].substring(currentIndex, fileLines[i].length());
                    fileLines[i] = newLine;
                }
            }
            if (fileChanged == true) {
                this.fileService.updateAsciiFile (file, fileLines, 0);
            }
        }
    }


    // Replace aliases with actual value.
    public String resolve (String text) {
        int nextInstance;
        int currentIndex = 0;
        int aliasEnd = 0;
        // An alias runs from a '$' up to and including the next ')'. For example, "d=$A(b)/bin"
        // becomes "d=" + resolveString("$A(b)") + "/bin".
        nextInstance = text.indexOf('$', currentIndex);
        if ( nextInstance >= 0 ) {
            String resolvedText = new String();
            while ( nextInstance >= 0 ) {
                aliasEnd = text.indexOf(')', nextInstance);
                if ( aliasEnd >= 0 ) {
                    // will extract the alias from the string
                    String alias = text.substring(nextInstance, aliasEnd+1);
                    resolvedText = resolvedText + text.substring(currentIndex, nextInstance)
                                  + wizardServices.resolveString(alias);
                    currentIndex = aliasEnd+1;
                    nextInstance = text.indexOf('$', currentIndex);
                }
                else {
                    // A '$' with no ')' after it ends the scan, and the rest of the text is copied
                    // unchanged from the last resolved point.
                    nextInstance = -1;
                }
            }
            //copy the rest of the text
            resolvedText = resolvedText + text.substring(currentIndex, text.length());
            return ( resolvedText );
        }
        else {
            // Text with no '$' is returned as the same object, without a call to the wizard
            // services.
            return ( text ) ;
        }
    }
}
