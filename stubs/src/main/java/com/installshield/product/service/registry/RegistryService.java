/*
 * Stand-in for the installer engine: the product registry, held in memory (filled by the host
 * and by product installs).
 */
package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.wizard.service.ServiceException;

import java.util.ArrayList;
import java.util.List;

public class RegistryService {

    public static final String NAME = "registryService";

    private final List objects = new ArrayList();
    private final String vpdFileName;

    public RegistryService(String vpdFileName) {
        this.vpdFileName = vpdFileName;
    }

    public void register(SoftwareObject o) {
        objects.add(o);
    }

    public void unregister(String uid) {
        for (int i = objects.size() - 1; i >= 0; i--)
            if (((SoftwareObject) objects.get(i)).getKey().getUID().equals(uid))
                objects.remove(i);
    }

    public String getVPDFileName() throws ServiceException {
        return vpdFileName;
    }

    public SoftwareObject[] getSoftwareObjects(String uid) throws ServiceException {
        List found = new ArrayList();
        for (int i = 0; i < objects.size(); i++) {
            SoftwareObject o = (SoftwareObject) objects.get(i);
            if (o.getKey().getUID().equals(uid))
                found.add(o);
        }
        return (SoftwareObject[]) found.toArray(new SoftwareObject[found.size()]);
    }

    /** The object of that UID with the highest version, or null. */
    public SoftwareObject getNewestSoftwareObject(String uid) throws ServiceException {
        SoftwareObject[] all = getSoftwareObjects(uid);
        SoftwareObject newest = null;
        for (int i = 0; i < all.length; i++)
            if (newest == null || all[i].getKey().getVersion().compareTo(newest.getKey().getVersion()) > 0)
                newest = all[i];
        return newest;
    }

    /** The object of the key's UID and version, or null. */
    public SoftwareObject getSoftwareObject(SoftwareObjectKey key) throws ServiceException {
        SoftwareObject[] all = getSoftwareObjects(key.getUID());
        for (int i = 0; i < all.length; i++)
            if (all[i].getKey().getVersion().equals(key.getVersion()))
                return all[i];
        return null;
    }

    /** The highest instance number registered for the key's UID (0 when none). */
    public int getNewestInstance(SoftwareObjectKey key) throws ServiceException {
        SoftwareObject[] all = getSoftwareObjects(key.getUID());
        int newest = 0;
        for (int i = 0; i < all.length; i++)
            newest = Math.max(newest, all[i].getKey().getInstance());
        return newest;
    }
}
