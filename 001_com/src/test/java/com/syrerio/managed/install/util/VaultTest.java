/*
 * Checks three things about Vault under the key k1. The cipher text is bracketed groups of signed
 * integers joined by dots. Decrypting it gives the clear text back. A clear value already wrapped
 * in [[ ]] encrypts to the same result.
 */
package com.syrerio.managed.install.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
}
