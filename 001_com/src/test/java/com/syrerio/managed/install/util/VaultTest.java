package com.syrerio.managed.install.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VaultTest {

    @Test
    public void encryptedPasswordDecryptsWithTheSameKey() throws Exception {
        Vault v = new Vault();
        String secret = v.encrypt("db2admin", "k1");
        assertTrue(secret, secret.matches("\\[\\[-?\\d+(\\.-?\\d+)*\\]\\]"));
        assertEquals("db2admin", v.decrypt(secret, "k1"));
        // a value already in brackets is encrypted without them
        assertEquals(secret, v.encrypt("[[db2admin]]", "k1"));
    }

    @Test
    public void selfTestRunsTheRoundTrip() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Vault.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        assertTrue(out.toString(), out.toString().matches("(?s).*decrypt\\s+Input = \\[\\[[-.0-9]+\\]\\] output=spiderman\\s.*"));
    }
}
