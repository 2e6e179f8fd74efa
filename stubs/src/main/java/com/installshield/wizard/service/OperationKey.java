/*
 * Stand-in for the installer engine: identifies one operation of a service.
 */
package com.installshield.wizard.service;

public class OperationKey {
}
