package com.syrerio.managed.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CommandProcessorTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private File script(String name, String body) throws Exception
  {
    File f = new File(tmp.getRoot(), name);
    ProgramsTest.write(f, "#!/bin/sh\n" + body);
    f.setExecutable(true);
    return f;
  }

  @Test
  public void quotedPartsStayOneWordAndOutputIsDrainedWhenWaitForReturns() throws Exception
  {
    File args = script("dir with space/args.sh", "for a in \"$@\"; do printf '[%s]' \"$a\"; done\n");
    File many = script("many.sh", "i=0; while [ $i -lt 3000 ]; do echo line$i; i=$((i+1)); done; echo oops >&2\n");

    CommandProcessor cp = new CommandProcessor();
    StringWriter out = new StringWriter();
    cp.setOutputWriter(out);
    cp.setErrorWriter(new StringWriter());
    cp.setCommand("\"" + args.getPath() + "\" one \"two words\"  three");
    cp.exec();
    cp.waitFor();
    assertEquals("[one][two words][three]", out.toString());

    out = new StringWriter();
    StringWriter err = new StringWriter();
    cp.setOutputWriter(out);
    cp.setErrorWriter(err);
    cp.setCommand(many.getPath());
    cp.exec();
    cp.waitFor(30);
    assertTrue(out.toString().startsWith("line0\n") && out.toString().endsWith("line2999\n"));
    assertEquals("oops\n", err.toString());
  }
}
