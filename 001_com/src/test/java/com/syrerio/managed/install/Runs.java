/*
 * Helpers shared by the job tests. run loads script lines into a fresh WizardRunner and runs them
 * in one pass, while write, read and script set up and inspect the files those lines act on.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/** Runs script lines through the engine stand-in's runner, as a user's script file would. */
final class Runs {

    static WizardRunner run(String... lines) throws Exception {
        WizardRunner r = new WizardRunner();
        r.load(lines);
        r.run();
        return r;
    }

    static File write(File f, String text, String charset) throws IOException {
        // Parent folders are made first so that tests can write nested paths such as log/x.log
        // directly.
        f.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(f);
        out.write(text.getBytes(charset));
        out.close();
        return f;
    }

    static String read(File f) throws IOException {
        // Always decodes as UTF-8, whatever charset the file was written in.
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    static String script(File f, String body) throws IOException {
        // The body is prefixed with a shell line and the file made executable, so the path
        // returned can be run directly by the actions.
        write(f, "#!/bin/sh\n" + body + "\n", "UTF-8");
        f.setExecutable(true);
        return f.getPath();
    }
}
