/*
 * Supplies Korean message text for error, warning and progress keys through the standard
 * ResourceBundle lookup. Each public key constant pairs with one entry in the static contents
 * table, and each message text begins with its own message id.
 */
package com.syrerio.managed.sdc.mini;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for SLM ETL
 */
public class dyk_et_msg_ko extends ListResourceBundle {

    //COPYRIGHT agreement
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
        "5724-C40 (C) Copyright IBM Corp. 2002, 2003. All rights" + " reserved.";

    //public keys for the message
    public static final String DYKET1000E = "DYKET1000E";
    public static final String DYKET1001E = "DYKET1001E";
    public static final String DYKET1002E = "DYKET1002E";
    /**
     * Its text carries a {0} placeholder for a day count that the caller supplies when formatting.
     */
    public static final String DYKET1003W = "DYKET1003W";
    /**
     * The key name differs from the id in its text, DYKET1004E, so lookups must use this constant
     * rather than the id.
     */
    public static final String COMPPATH_ERR = "COMPPATH_ERR";
    public static final String DYKET1005E = "DYKET1005E";
    public static final String DYKET1006E = "DYKET1006E";
    /**
     * These three keys map to texts with the ids DYKET2500E, DYKET2501I and DYKET2502I; the end
     * message takes a {0} resource count.
     */
    public static final String COMPPATH_LOOP = "COMPPATH_LOOP";
    public static final String COMPPATH_START = "COMPPATH_START";
    public static final String COMPPATH_END = "COMPPATH_END";

    /**
     * Get all the message content.
     * 
     * @return  array of key-value pairs of the messages
     */
    public Object[][] getContents(){ 
        // Returns the shared static array itself, which ListResourceBundle reads to build its key
        // lookup.
        return contents_; 
    } 
    
    //key-value pairs of the messages
    private static final Object[][] contents_ = 
    { 
        { DYKET1000E, 
          "DYKET1000E SLM 데이터베이스 데이터베이스에 연결하는 중 오류가 발생했습니다."
        }, 
        { DYKET1001E, 
          "DYKET1001E SLM 데이터베이스에 데이터를 쓰는 중 오류가 발생했습니다."
        },
        { DYKET1002E,
          "DYKET1002E SLM 데이터베이스에서 데이터를 읽는 중 오류가 발생했습니다."
        },
        { DYKET1003W,
          "DYKET1003W ETL 프로세스 'DYK_m05_Populate_Registration_Datamart_Process'가 {0}일 이내에 실행되지 않았습니다."
        },
        { COMPPATH_ERR, 
          "DYKET1004E 구성요소 경로 테이블을 빌드하는 중 오류가 발생했습니다."
        }, 
        { DYKET1005E, 
          "DYKET1005E SLM 측정 데이터 마트에 데이터를 쓰는 중 오류가 발생했습니다."
        }, 
        { DYKET1006E, 
          "DYKET1006E SLM 측정 데이터 마트에서 데이터를 읽는 중 오류가 발생했습니다."
        },
        { COMPPATH_LOOP, 
          "DYKET2500E 주문 처리에 사용되는 구성요소 경로 테이블을 빌드하는 중 오류가 발생했습니다."
        }, 
        { COMPPATH_START, 
          "DYKET2501I 구성요소 경로 테이블 빌드 프로세스를 시작합니다."
        }, 
        { COMPPATH_END, 
          "DYKET2502I 구성요소 경로 테이블 빌드 프로세스가 완료되었습니다. 모든 {0} 구성요소 경로 자원이 처리되었습니다.",
        }
    }; 
}
