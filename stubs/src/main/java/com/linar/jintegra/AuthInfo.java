// Replacement of the COM runtime (com.linar.jintegra), written from the binding's calls.
package com.linar.jintegra;

/**
 * Credentials for a remote host. The binding only passes it along, and null everywhere.
 */
public class AuthInfo {
}
