package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 *  Contains the error messages for Data Mart Reporting Interface ResourceBundle of Spanish.
 */
public class dyk_rp_msg_es extends ListResourceBundle {
    /**
     * This constant is private and is not one of the rows returned by getContents, so no key
     * lookup on this bundle ever yields it. Being a compile-time constant string, it is kept in
     * the class file's constant pool.
     */
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM " + 
        "5724-C40 (C) Copyright IBM Corp. 2002, 2003. " + 
        "All rights reserved. US Government Users " + 
        "Restricted Rights - Use, duplication, or disclosure restricted by GSA " + 
        "ADP Schedule Contract with IBM Corp.";

    /**
     * Message shown whenever there is no user information.
     * Session may have timed out, connection to the database
     * may have bean lost, .. etc.
     */
    public final static String NoUserInfo = "NoUserInfo";
    /**
     * Message shown when an authentication to verify a user login task
     * was unsuccesful due to an incorrect value for user id or password.
     */
    public final static String FailedAuthentication = "FailedAuthentication";
    /**
     * Message shown whenever there is no bean available for any user
     * information. Session may have timed out, connection to the 
     * database may have bean lost, .. etc.
     */
    public final static String NoBeanUserInfo = "NoBeanUserInfo";
    /**
     * Message shown whenever a user hasn't get an access right to 
     * a certain domain.
     */
    public final static String RestrictedMsg = "RestrictedMsg";
    /**
     * Message shown to tell user that he needs to log in again.
     */
    public final static String ChartReLoginMsg = "ChartReLoginMsg";
    /**
     * Message shown when user left the entry of the user name field blank.
     */
    public final static String NoUserName = "NoUserName";
    /**
     * Message shown when user left the entry of the password field blank.
     */
    public final static String NoPassword = "NoPassword";
    /**
     * Message shown if the display class is not specified.
     */
    public final static String NoDisplayClass = "NoDisplayClass";
    /**
     * Message shown if the query class is not specified.
     */
    public final static String NoQueryClass = "NoQueryClass";
    /**
     * Message shown if the returned result from the query to
     * the database is empty.
     */
    public final static String NoDbResults = "NoDbResults";
    /**
     * Message shown if the link to a particular html page didn't work out.
     */
    public final static String NoLink = "NoLink";
    /**
     * Message shown if the servlet couldn't handle the HTTP session 
     * properly.
     */
    public final static String ServerDownMsg = "ServerDownMsg";
    /**
     * Message shown if the servlet session may have time out and thus an 
     * activity like HTTP session associated with the servlet context may have
     * been stopped.
     */
    public final static String NoSession = "NoSession";
    /**
     * Message shown if the entry contains an invalid digit character.
     */
    public final static String OnlyDigitsMsg = "OnlyDigitsMsg";
    /**
     * Message shown if the servlet couldn't parse the HTML form.
     */
    public final static String NoSiteMsg = "NoSiteMsg";
    /** 
     * Message shown if an exception occurs.
     */
    public final static String Exception = "Exception";
    /**
     * Message shown if an IOException occurs.
     */
    public final static String IOException = "IOException";
    /**
     * Message shown if a SQLException occurs.
     */
    public final static String SQLException = "SQLException";
    /**
     * Message shown if a SocketException occurs.
     */
    public final static String SocketException = "SocketException";
    /**
     * Message shown if a ServletException occurs.
     */
    public final static String ServletException = "ServletException";
    /**
     * Message shown if an IllegalArgumentException occurs.
     */
    public final static String IllegalArgumentException = "IllegalArgumentException";
    /**
     * Message shown if a ClassCastException occurs.
     */
    public final static String ClassCastException = "ClassCastException";
    /**
     * Message shown if a ClassNotFoundException occurs.
     */
    public final static String ClassNotFoundException = "ClassNotFoundException";
    /**
     * Message shown if a IllegalAccessException occurs.
     */
    public final static String IllegalAccessException = "IllegalAccessException";
    /**
     * Message shown if a InstantiationException occurs.
     */
    public final static String InstantiationException = "InstantiationException";
    /**
     * Message shown if the DK servlet doesn't get the page number.
     */
    public final static String NoPageNumber = "NoPageNumber";
    /**
     * Message shown when one of the HTML input parameter is not valid
     * or invalid.
     */
    public final static String WrongFilter = "WrongFilter";
    /**
     * Message shown when no portal page is specified for the user.
     */
    public final static String NoPortalPage = "NoPortalPage";
    
    /**
     * Message shown if any of the HTML entry fields is empty.
     */
    public final static String EmptyFieldMsg = "EmptyFieldMsg";
    /**
     * Message shown when the start and end date are not entered.
     */
    public final static String EmptyDateMsg = "EmptyDateMsg";
    /**
     * Message shown when the year entered does not relate to the range.
     */
    public final static String YearError = "YearError";
    /**
     * Message shown when the month entered does not relate to the range.
     */
    public final static String MonthError = "MonthError";
    /**
     * Message shown when the day entered does not relate to the range.
     */
    public final static String DayError = "DayError";
    /**
     * Message shown when the warning of critical is zero in the
     * add sla page in the service level agreement tab.
     */
    public final static String InvalidZeroConfig = "InvalidZeroConfig";
    /**
     * General message shown when trend chart applet fails to be 
     * launched.
     */
    public final static String GENERAL_TREND_CHART = "GENERAL_TREND_CHART";
    /**
     * Message shown when trend chart applet fails to be 
     * launched because there is no chart available to dislay.
     */
    public final static String TREND_CHART_NOT_AVAILABLE = "TREND_CHART_NOT_AVAILABLE";
    
    /**
     * Message shown when the special warning trend is inconsistent with special
     * critical trend in add single agreement page.
     */
    public final static String InvalidYellowTrend = "InvalidYellowTrend";

    /**
     * Message shown when the special warning violation is inconsistent with special
     * critical violation in add single agreement page.
     */
    
    public final static String InvalidYellowViolation = "InvalidYellowViolation";

    /**
     * Message shown when the special normal trend is inconsistent with special
     * warning trend in add single agreement page.
     */
    
    public final static String InvalidGreenTrend = "InvalidGreenTrend";

    /**
     * Message shown when the special normal violation is inconsistent with special
     * warning violation in add single agreement page.
     */
    
    public final static String InvalidGreenViolation = "InvalidGreenViolation";
    
    /**
     * Message shown when one of the entered values is negative.
     */
    public final static String NegativeEntry = "NegativeEntry";
    /**
     * Message shown if the session has expired.
     */
    public final static String NoSessionMsg = "NoSessionMsg";
    /**
     * Message shown if JavaScript is disabled or unsupported by the browser.
     */
    public final static String JavascriptMsg = "JavascriptMsg";
    /**
     * Message shown if there is no positive integer in the HTML 
     * field entry.
     */
    public static final String SpecificEmptyField = "SpecificEmptyField";
    /**
     * Message shown if the HTML entry is an invalid value.
     */
    public static final String InvalidEntry = "InvalidEntry";
    /**
     * Message shown if there exists a non-digit character in the
     * date field.
     */
    public static final String DateDigitMsg = "DateDigitMsg";
    /**
     * Message shown if any dates fields are left blank.
     */
    public static final String DateNotEnoughMsg = "DateNotEnoughMsg";
    /**
     * Message shown when the end date is earlier than the start date.
     */
    public static final String DateError = "DateError";
    /**
     * Message shown when year error exits in any date fields.
     */
    public static final String YearLengthError = "YearLengthError";
    /**
     * Message shown when month error exits in any date fields.
     */
    public static final String MonthLengthError = "MonthLengthError";
    /**
     * Message shown when day error exits in any date field.
     */
    public static final String DayLengthError = "DayLengthError";
    /**
     * Message shown if the user is not authorized to view certain
     * web page.
     */
    public static final String UnauthorizedMsg = "UnauthorizedMsg";
    
    /**
     * Message shown when correct day is not valid in a month of a year.
     * Ex, 31st February.
     */
    public static final String ExceedDayError = "ExceedDayError";

    /**
     * Message shown when no page number for the generating results page
     * is specified.
     */
    public static final String NoPageSpecified = "NoPageSpecified";

    /**
     * Message shown when no data source is available.
     */
    public static final String NoDataSource = "NoDataSource";

    /**
     * Message shown if No user type returned.
     */
    public static final String UserTypeZero = "UserTypeZero";
    
    /**
     * Message shown if no query could be created for the database.
     */
    public static final String NoQuery = "NoQuery";

    /**
     * Message shown if there is no sufficient data to draw a line chart.
     */
    public static final String NotEnoughDataForChart = "NotEnoughDataForChart";

    /**
     * Message shown if no bread crumbs info is available.
     */
    public static final String NoInfoForBreadCrumbs = "NoInfoForBreadCrumbs";

    /**
     * Message shown if cannot find search field name for the search bean.
     */
    public static final String NoSearchFieldName = "NoSearchFieldName";

    /**
     * Message shown if warning trend is not zero and critical trend is 
     * not applicable in add single agreement.
     */
    public static final String WarningTrendIsNotSpecial = "WarningTrendIsNotSpecial";
    /**
     * Message shown if warning violation is not zero and critical violation is 
     * not applicable in add single agreement.
     */
    public static final String WarningViolationIsNotSpecial = "WarningViolationIsNotSpecial";

    /**
     * Message shown if warning trend is not applicable and critical trend is 
     * zero in add single agreement.
     */
    public static final String WarningTrendIsNotNA = "WarningTrendIsNotNA";

    /**
     * Message shown if warning violation is not applicable and critical violation is 
     * zero in add single agreement.
     */
    public static final String WarningViolationIsNotNA = "WarningViolationIsNotNA";
    
    /**
     * Message shown if special normal trend is not zero and special critical trend is 
     * zero in add single agreement.
     */
    public static final String InvalidGreenTrendRedCondition = "InvalidGreenTrendRedCondition";
 
    /**
     * Message shown if special normal violation is not zero and special critical violation is 
     * zero in add single agreement.
     */
    public static final String InvalidGreenViolationRedCondition = "InvalidGreenViolationRedCondition"; 
       
    /**
     * Each row is one key and its Spanish text. The key is the matching public constant, whose
     * value is the same as its name, so callers look up messages by constant rather than by a
     * literal.
     */
    private final static Object[][] contents_ = { 
        { NoUserInfo , 
        "DYKRP0000E La sesi\u00f3n actual ha caducado o finalizado " +
        "debido a la inactividad, a una desconexi\u00f3n del servidor o a una " +
        "falta de conexi\u00f3n. Debe conectarse para continuar."
    },
    
        { FailedAuthentication , 
        "DYKRP0001E El nombre de usuario o la contrase\u00f1a no son v\u00e1lidos." 
    },
 
        { NoBeanUserInfo , 
        "DYKRP002E Se ha producido un error al acceder a los valores de " +
        "dominio, vista y cliente. Los valores proporcionados estaban " +
        "vac\u00edos. Informe de este error al administrador."
    },
    
        { RestrictedMsg , 
        "DYKRP003E Se ha producido un error al acceder a los valores de " +
        "dominio y cliente. Los valores proporcionados estaban vac\u00edos. " +
        "Informe de este error al administrador." 
    },

        { ChartReLoginMsg, 
        "DYKRP0004E La sesi\u00f3n actual ha caducado o finalizado debido " + 
        "a la inactividad, a una desconexi\u00f3n del servidor o a una falta de " + 
        "conexi\u00f3n. " +
        "Debe iniciar la conexi\u00f3n de nuevo. " +
        "Para acceder a la p\u00e1gina de conexi\u00f3n al servidor de informes, " + 
        "haga clic en el enlace Desconectar que aparece en la parte " + 
        "superior derecha de esta p\u00e1gina. " + 
        "En la p\u00e1gina de desconexi\u00f3n, haga clic en el enlace Regresar " + 
        "a la p\u00e1gina de conexi\u00f3n al servidor de informes y " + 
        "especifique el nombre y la contrase\u00f1a para la conexi\u00f3n. Si el problema persiste, " +
        "p\u00f3ngase en contacto con el administrador."
    },
 
        { NoUserName, 
        "DYKRP0005E El campo de nombre de usuario estaba en blanco. Entre el nombre de usuario." 
    },

        { NoPassword, 
        "DYKRP0006E El campo de contrase\u00f1a estaba en blanco. Entre una contrase\u00f1a." 
    },

        { NoDisplayClass, 
        "DYKRP0007E No se ha especificado ninguna clase de visualizaci\u00f3n. " + 
        "Informe de este error al administrador."
    },

        { NoQueryClass, 
        "DYKRP0008E No se ha especificado ninguna Clase de consulta. " +
        "Informe de este error al administrador." 
    },

        { NoDbResults,
        "DYKRP0009E Se han devuelto resultados de consulta de base de datos vac\u00edos. " +
        "Informe de este error al administrador."
    },
    
        { NoLink,
        "DYKRP0010E Se ha producido un error de v\u00ednculo. " + 
        "Renueve la p\u00e1gina anterior e inicie una sesi\u00f3n. " + 
        "Si el problema persiste, p\u00f3ngase en contacto con el administrador." 
    },
        
        { ServerDownMsg , 
        "DYKRP0011E Se ha producido un error de la aplicaci\u00f3n. " + 
        "Inicie de nuevo la p\u00e1gina original o anterior " + 
        "(sin utilizar el bot\u00f3n de renovaci\u00f3n/recarga). Si el problema persiste, " + 
        "p\u00f3ngase en contacto con el administrador." 
    },
    
        { NoSession, 
        "DYKRP0012E No se ha encontrado ninguna sesi\u00f3n de servlet. " +
        " No se puede autenticar el usuario." 
    },

        { OnlyDigitsMsg, 
        "DYKRP0013E Uno de los valores entrados no es v\u00e1lido. " + 
        "Puede que haya m\u00e1s de un valor especificado como 'No aplicable' " + 
        "en la misma columna, o puede que el valor contenga un car\u00e1cter no entero. " + 
        "Para los campos de estado Normal, el valor debe ser positivo " + 
        "(mayor que o igual a cero). Vuelva a entrar el valor." 
    },

        { NoSiteMsg, 
        "DYKRP0014E Error de formulario HTML. " + 
        "Informe de este error al administrador." 
    },
	

        { Exception, 
        "DYKRP0015E Se ha producido una excepci\u00f3n. " + 
        "Informe de este error al administrador." 
    },

        { IOException, 
        "DYKRP0016E Se ha producido una IOException. " +
        "Informe de este error al administrador." 
    }, 
 
        { SQLException, 
        "DYKRP0017E Se ha producido una excepci\u00f3n de SQL (SQLException). " + 
        "Informe de este error al administrador." 
    },

        { SocketException, 
        "DYKRP0018E Se ha producido una excepci\u00f3n de socket (SocketException). " +
        "Informe de este error al administrador." 
    },
 
        { ServletException, 
        "DYKRP0019E Se ha producido una excepci\u00f3n de servlet (ServletException). " +
        "Informe de este error al administrador." 
    },

        { IllegalArgumentException,
        "DYKRP0020E Se ha producido una excepci\u00f3n debido a un argumento no v\u00e1lido " +
	    "(IllegalArgumentException). Si este problema se produce al hacer " +
	    "clic en el bot\u00f3n Ir para ir a otra p\u00e1gina del informe, " +
	    "retroceda y entre un n\u00famero de p\u00e1gina. Si despu\u00e9s de especificar un n\u00famero " +
	    "de p\u00e1gina, el problema todav\u00eda existe, informe de este " +
	    "error al administrador." 
    },    

        { ClassCastException, 
        "DYKRP0021E Se ha producido una excepci\u00f3n de clase (ClassCastException). " +
        "Informe de este error al administrador."
    },

        { ClassNotFoundException, 
        "DYKRP0022E Se ha producido una excepci\u00f3n debido a una clase no encontrada " + 
        "(ClassNotFoundException). " + 
        "Informe de este error al administrador." 
    },
 
        { IllegalAccessException,
        "DYKRP0023E Se ha producido una excepci\u00f3n debido aun acceso no permitido " +
        "(IllegalAccessException). " + 
        "Informe de este error al administrador." 
    }, 

        { InstantiationException,
        "DYKRP0024E Se ha producido una excepci\u00f3n de creaci\u00f3n de instancia " +
        "(InstantiationException). " + 
        "Informe de este error al administrador." 
    },


        { NoPageNumber, 
        "DYKRP0025E No se ha especificado ning\u00fan n\u00famero de p\u00e1gina. " + 
        "Entre un n\u00famero de p\u00e1gina. " + 
	    "Si el problema contin\u00faa despu\u00e9s de especificar un " + 
        "n\u00famero de p\u00e1gina, informe de este error al administrador."
    },

        { WrongFilter,
        "DYKRP0026E El valor de filtro especificado no es v\u00e1lido."
    },

        { NoPortalPage,
        "DYKRP0027E No se ha especificado la p\u00e1gina Web de portal para el usuario."
    },

        { EmptyFieldMsg, 
        "DYKRP0028E Uno o m\u00e1s campos de entrada est\u00e1n en blanco. " +
        "Entre enteros positivos en todos los campos de entrada." 
    },
        
        { EmptyDateMsg, 
        "DYKRP0029E Entre las fechas de inicio y final en los campos de entrada." 
    },
 
        { YearError, 
        "DYKRP0030E Vuelva a entrar el a\u00f1o final. " + 
        "Debe ser posterior al a\u00f1o inicial."
    },  

        { MonthError, 
        "DYKRP0031E Vuelva a entrar el mes final. " + 
	    "Debe ser posterior al mes inicial." 
    }, 

        { DayError, 
        "DYKRP0032E Vuelva a entrar el d\u00eda final. " + 
	    "Debe ser posterior al d\u00eda inicial." 
    },
 
        { InvalidZeroConfig, 
        "DYKRP0033E Las entradas para el estado de aviso y cr\u00edtico deben ser " + 
	    "mayores que cero. Compruebe las entradas y entre enteros positivos."	
    },

        { GENERAL_TREND_CHART,
        "DYKRP0034E Se ha producido un problema al crear el diagrama de l\u00ednea de tendencia."
    },

        { TREND_CHART_NOT_AVAILABLE,
        "DYKRP0035W El diagrama de tendencia no est\u00e1 disponible para la " +
	    "medida {0} con el recurso {1} en el Acuerdo de nivel de servicio {2}." 
    },
        
        { InvalidYellowTrend, 
        "DYKRP0036W El n\u00famero de tendencia especificado para el estado de aviso tiene que " + 
	    "ser igual que el n\u00famero de tendencia especificado para el estado de cr\u00edtico " + 
	    "para crear un rango continuo. Entre otro n\u00famero."
	},

	    { InvalidYellowViolation, 
        "DYKRP0037E El n\u00famero de violaci\u00f3n especificado para el estado de aviso tiene que " + 
	    "ser igual que el n\u00famero especificado para el estado de cr\u00edtico para " + 
	    "crear un rango continuo. Entre otro n\u00famero."
	},

	    { InvalidGreenTrend, 
        "DYKRP0038E Si el n\u00famero de tendencia del estado de aviso es mayor que 0, el " + 
	    "n\u00famero de tendencia del estado de normal debe ser como " + 
	    "m\u00ednimo 1 menos que el n\u00famero de tendencia del estado de aviso. " + 
		"Si el estado de aviso es 0, el estado de normal debe ser asimismo de 0."
	},

        { InvalidGreenViolation, 
        "DYKRP0039E Si el n\u00famero de violaci\u00f3n del estado de aviso es mayor que 0, " + 
	    "el n\u00famero de violaci\u00f3n del estado de normal debe ser como " + 
	    "m\u00ednimo 1 menos que el n\u00famero de violaci\u00f3n del estado de aviso. " + 
	    "Si el estado de aviso es 0, el estado de normal debe ser asimismo de 0."
	},

        { NegativeEntry, 
        "DYKRP0040E Los n\u00fameros entrados no son v\u00e1lidos. " + 
        "Entre \u00fanicamente enteros positivos o 0. Para entradas cr\u00edticas y de aviso, " +
        "tambi\u00e9n puede entrar 'No aplicable' para cr\u00edticas o de aviso, pero no para ambas."
    },

        { NoSessionMsg,
        "La sesi\u00f3n ha caducado. Con\u00e9ctese de nuevo."
    },

        { JavascriptMsg,
        "Parece que el examinador no soporta JavaScript o que el usuario " + 
	    "lo ha inhabilitado. Este sitio no se ejecutar\u00e1 " + 
	    "debidamente sin habilitar JavaScript. Puede retroceder y volver a cargar esta p\u00e1gina."
	},

        { SpecificEmptyField, 
        "DYKRP0043E Entre un entero positivo o un 0."
    },

        { InvalidEntry,
        "DYKRP0044E El valor entrado no era v\u00e1lido. Entre un entero positivo o un 0."
    },

        { DateDigitMsg, 
        "DYKRP0045E El valor entrado no es un d\u00edgito num\u00e9rico. " + 
        "Entre \u00fanicamente d\u00edgitos." 
    },
 
        { DateNotEnoughMsg, 
        "DYKRP0046E Entre la fecha en formato ISO: a\u00f1o-mes-d\u00eda. " +
        "Por ejemplo: 2002-12-31."
    },

    	{ DateError,
        "DYKRP0047E La fecha final no puede ser anterior a la fecha de inicio. " + 
        "Vuelva a entrar la fecha final." 

    },

        { YearLengthError,
        "DYKRP0048E El a\u00f1o no se ha especificado utilizando cuatro d\u00edgitos."
    }, 

        { MonthLengthError, 
        "DYKRP0049E El valor especificado para el mes no puede superar el n\u00famero 12. " + 
        "Vuelva a entrar el mes."
    }, 

        { DayLengthError, 
	    "DYKRP0050E El valor especificado para el d\u00eda no puede superar el n\u00famero 31. " + 
	    "Vuelva a entrar el d\u00eda."
	},

	    { UnauthorizedMsg, 
	    "DYKRP0051I Lo sentimos, usted no est\u00e1 autorizado a ver esta p\u00e1gina."
	}, 

	    { ExceedDayError,
	    "DYKRP0052E El valor especificado para el d\u00eda supera el n\u00famero " +
	    "m\u00e1ximo de d\u00edas que tiene el mes especificado. " +
	    "Vuelva a entrar el d\u00eda." 
	},
	
	    { NoPageSpecified, 
        "DYKRP0053E No se ha especificado la p\u00e1gina actual. " + 
	    "Informe de este error al administrador." 
	}, 

	    { NoDataSource, 
        "DYKRP0054E No existe ninguna fuente de datos. " + 
	    "Informe de este error al administrador." 
	}, 

        { UserTypeZero, 
        "DYKRP0055E El tipo de usuario devuelto es cero. " + 
        "Informe de este error al administrador." 
    }, 

        { NoQuery, 
        "DYKRP0056E No se puede establecer conexi\u00f3n con la base de datos. " + 
        "Informe de este error al administrador." 
    }, 

        { NotEnoughDataForChart, 
        "DYKRP0057E No hay suficientes datos disponibles para dibujar un diagrama. " + 
	    "Informe de este error al administrador." 
	}, 

        { NoInfoForBreadCrumbs, 
        "DYKRP0058E No hay informaci\u00f3n para visualizar enlaces de navegaci\u00f3n. " + 
	    "Informe de este error al administrador." 
	}, 

        { NoSearchFieldName, 
        "DYKRP0059E No se ha especificado ning\u00fan nombre de campo de b\u00fasqueda. " + 
	    "Informe de este error al administrador." 
	}, 

	    { WarningTrendIsNotSpecial, 
	    "DYKRP0060E La tendencia de aviso debe ser 0 si el valor de tendencia " + 
	    "cr\u00edtica es 'No aplicable'. " + 
	    "Entre 0 para la tendencia de aviso." 
	}, 

        { WarningViolationIsNotSpecial, 
        "DYKRP0061E La violaci\u00f3n de aviso debe ser 0 si el valor de " + 
        "violaci\u00f3n cr\u00edtica es 'No  aplicable'. " + 
        "Entre 0 para la violaci\u00f3n de aviso." 
    }, 

        { WarningTrendIsNotNA, 
        "DYKRP0062E La tendencia de aviso debe ser 'No aplicable' si la tendencia " + 
        "cr\u00edtica es 0. " + 
        "Entre 'No aplicable' para la tendencia de aviso." 
    }, 

        { WarningViolationIsNotNA, 
        "DYKRP0063E El valor de violaci\u00f3n de aviso debe ser 'No aplicable' si la " + 
	    "violaci\u00f3n cr\u00edtica es 0. " + 
	    "Entre 'No aplicable' en la entrada de violaci\u00f3n de aviso." 
	}, 


        { InvalidGreenTrendRedCondition, 
        "DYKRP0064E El n\u00famero de tendencia del estado de normal debe ser 0 " +
        "si el n\u00famero de tendencia del estado cr\u00edtico es 0. " +
        "Entre 0 para el estado de normal."
    }, 
	
	    { InvalidGreenViolationRedCondition, 
        "DYKRP0065E El n\u00famero de violaci\u00f3n del estado de normal debe ser 0 " + 
	    "si el n\u00famero de violaci\u00f3n del estado cr\u00edtico es 0. " + 
	    "Entre 0 para el estado de normal."
	}, 
 



    };
 
  
    /**
     * Overrides the superclass method.
     * @return The two-dimentional array object containing the messages and the keys.
     */ 
    public Object[][] getContents() { 
	       // ListResourceBundle calls this once, on the first lookup, and copies the pairs into
	       // its own table. Later changes to the array are not seen by getString or getObject.
	       // Returning null here makes that first lookup fail with NullPointerException.
	       return contents_; 
  	} 

}
