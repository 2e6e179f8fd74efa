package com.syrerio.managed.sdml;

/**
 * A service offering (SLA). SVC_OFFRG.TYPE indexes TYPE_STRINGS, whose entries are keys of
 * the SDMLResources bundle.
 */
public interface IServiceOffering
{
    String[] TYPE_STRINGS = { "TYPE_NONE", "TYPE_EXTERNAL", "TYPE_INTERNAL", "TYPE_OUTSOURCED" };
}
