package com.syrerio.managed.install.condition;

import com.installshield.product.SoftwareVersion;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.IOException;
import java.util.StringTokenizer;

/**
 *
 * This class implements a condition that compares the installed
 * TSLA version, read from the "previous_version" system property,
 * with a configured version. The installed version can be
 *      equal to
 *      less than
 *      less than or equal to
 *      greater than
 *      greater than or equal to
 * the configured version.
 */
public class TslaVersionCondition extends WizardBeanCondition
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C40\n(C) Copyright Sample Vendor 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n";
    private static final String PERIOD = ".";

    public static final int EQUAL = 0;
    public static final int LESS = 1;
    public static final int LESSEQUAL = 2;
    public static final int GREATER = 3;
    public static final int GREATEREQUAL = 4;

    /**
     * Each of these values corresponds to a getter and a setter method
     * which can be used to set/get the individual value.
     */
    public static final int MAJOR = 0;
    public static final int MINOR = 1;
    public static final int MAINTENANCE = 2;
    public static final int UPDATE = 3;

    /*The following two fields have getters and setters*/

    /**
     * Indicates what type of comparison to make
     */
    private Integer versionRelation;

    public TslaVersionCondition()
    {
        // Defaults to comparing for equality with version 0.0.0.0.
        versionRelation = new Integer( EQUAL );
        compareVersion = new SoftwareVersion();
        compareVersion.setMajor( "0" );
        compareVersion.setMinor( "0" );
        compareVersion.setMaintenance( "0" );
        compareVersion.setUpdate( "0" );
    }

    /**
     * The version to compare to
     */
    private SoftwareVersion compareVersion;

    public void build(WizardBuilderSupport support)
    {
        try {
            support.putClass( "com.syrerio.managed.install.util.StringVersion" );
        } catch ( IOException e ) {
            e.printStackTrace();
            support.logEvent( this, "err", e );
        }
    }

    /**
     * Compares the installed version with the configured version
     * according to the version relation.
     */
    public boolean evaluateTrueCondition()
    {
        /**
         * Get the previous version of TSLA that was installed.
         */
        String previousVersionAsString = System.getProperty("previous_version");

        /**
         * Split the version string into its four parts.
         */
        StringTokenizer versionTokens = new StringTokenizer(previousVersionAsString, PERIOD);

        /**
         * Now we must create a software version out of string version
         */
        SoftwareVersion softwareVersion = new SoftwareVersion();
        softwareVersion.setMajor( versionTokens.nextToken() );
        softwareVersion.setMinor( versionTokens.nextToken() );
        softwareVersion.setMaintenance( versionTokens.nextToken() );
        softwareVersion.setUpdate( versionTokens.nextToken() );

        // now a comparison is needed

        boolean conditionIsTrue = false;

        // A negative result means the installed version is lower than the configured one.
        int compareResult = softwareVersion.compareTo(compareVersion);

        // A relation other than the five constants leaves the condition false.
        switch (versionRelation.intValue())
        {
            case EQUAL:
                conditionIsTrue = (compareResult == 0);
                break;

            case LESS:
                conditionIsTrue = (compareResult < 0);
                break;

            case LESSEQUAL:
                conditionIsTrue = (compareResult <= 0);
                break;

            case GREATER:
                conditionIsTrue = (compareResult > 0);
                break;

            case GREATEREQUAL:
                conditionIsTrue = (compareResult >= 0);
                break;
        }

        return conditionIsTrue;
    }

    public String defaultName()
    {
        return "Tsla Version Condition";
    }

    public String describe()
    {
        String desc = "";

        // An evaluate value of 1 gives the plain wording, and any other value gives the negated
        // one.
        if ( getEvaluate() == 1 )
        {
            desc = "True if the installed version of TSLA is " + toString();
        }
        else
        {
            desc = "True if the installed version of TSLA is NOT " + toString();
        }
        return desc;
    }

    public String toString()
    {
        String equality = "";

        switch (versionRelation.intValue())
        {
            case EQUAL:
                equality = "equal to ";
                break;

            case LESS:
                equality = "less than ";
                break;

            case LESSEQUAL:
                equality = "less than or equal to ";
                break;

            case GREATER:
                equality = "greater than ";
                break;

            case GREATEREQUAL:
                equality = "greater than or equal to ";
                break;

            // Reached only when the relation is outside the five constants. The version is still
            // appended.
            default:
                equality = "JTest asked me to put this code here. =)";
                break;
        }

        equality = equality + compareVersion.getMajor() +
                              PERIOD +
                              compareVersion.getMinor() +
                              PERIOD +
                              compareVersion.getMaintenance() +
                              PERIOD +
                              compareVersion.getUpdate();

        return equality;
    }

    public void setMajor( String major )
    {
        compareVersion.setMajor( major );
    }

    public void setMinor( String minor )
    {
        compareVersion.setMinor( minor );
    }

    public void setMaintenance( String maintenance )
    {
        compareVersion.setMaintenance( maintenance );
    }

    public void setUpdate( String update )
    {
        compareVersion.setUpdate( update );
    }

    public String getMajor()
    {
        return compareVersion.getMajor();
    }

    public String getMinor()
    {
        return compareVersion.getMinor();
    }

    public String getMaintenance()
    {
        return compareVersion.getMaintenance();
    }

    public String getUpdate()
    {
        return compareVersion.getUpdate();
    }

    /**
     * Expects one of EQUAL, LESS, LESSEQUAL, GREATER or GREATEREQUAL. Null makes evaluation and
     * toString throw.
     */
    public void setVersionRelation(Integer relation)
    {
        versionRelation = relation;
    }

    public Integer getVersionRelation()
    {
        return versionRelation;
    }
}
