/*
 * Supplies the Spanish texts for scheduler messages and for the scheduler command-line help as a
 * ListResourceBundle. Public String constants name the keys, contents_ pairs each key with its
 * text, and getContents hands that table to the ResourceBundle machinery, which builds a key map
 * from it on the first lookup. The _es suffix lets ResourceBundle.getBundle pick this class for
 * Spanish locales under the base name without the suffix, and a key missing here falls through to
 * the parent bundle.
 */
package com.syrerio.managed.scheduler;

import java.util.ListResourceBundle;

public class dyk_me_msg_scheduler_es extends ListResourceBundle
{
    /**
     * Holds a licensing notice only; it is not a row of contents_, so no bundle lookup returns it.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme "
        + "5724-C40 (C) Copyright Acme Inc. 2002, 2003. All rights reserved. " +
    	"US Government Users Restricted Rights - Use, duplication, or " +
    	"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

    /**
     * Each key constant's value equals its own name and contents_ refers to the constants, so each
     * key is written once; a caller passing a literal string instead must match it exactly, case
     * included.
     */
    public static final String DYKME9900E = "DYKME9900E";   	 //$NON-NLS-1$
    public static final String DYKME9901W = "DYKME9901W";   	 //$NON-NLS-1$
    public static final String DYKME9902E = "DYKME9902E";   	 //$NON-NLS-1$
    public static final String DYKME9903W = "DYKME9903W";   	 //$NON-NLS-1$
    public static final String DYKME9904W = "DYKME9904W";   	 //$NON-NLS-1$
    public static final String DYKME9905W = "DYKME9905W";   	 //$NON-NLS-1$
	/**
	 * These four keys differ from the ID printed in their texts: the writer, unknown, properties
	 * and replay-done keys map to texts starting with DYKME9911E, DYKME9912E, DYKME9913E and
	 * DYKME9914I, so searching for a printed ID will not find the key name.
	 */
	public static final String MSG_SCHEDULER_WRITER_ERR = "MSG_SCHEDULER_WRITER_ERR";	//$NON-NLS-1$
	public static final String MSG_SCHEDULER_UNKNOWN_ERR = "MSG_SCHEDULER_UNKNOWN_ERR";	//$NON-NLS-1$
	public static final String MSG_SCHEDULER_PROPERTIES_ERR = "MSG_SCHEDULER_PROPERTIES_ERR";	//$NON-NLS-1$
	public static final String MSG_SCHEDULER_REPLAY_DONE = "MSG_SCHEDULER_REPLAY_DONE";	//$NON-NLS-1$
	
	/**
	 * From here the keys again equal the ID at the start of their text.
	 */
	public static final String DYKME9915E = "DYKME9915E";  //$NON-NLS-1$
	public static final String DYKME9916E = "DYKME9916E";  //$NON-NLS-1$
	
	
	//## NON-NLS-START ##//
	// Messages for cli command
	public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST" ;
	/**
	 * With CLI_USAGE_LIST above, these keys serve the scheduler command line; their texts carry no
	 * message ID, and most end in \n so consecutive outputs land on separate lines.
	 */
	public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE" ;
	public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
	public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE" ;
	public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS" ;
	public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM" ;
	public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM" ;
	public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM" ;
	/**
	 * MAX_EVAL_THREADS and MAX_TIME_RFS each show one current setting in {0}; NONE_AVAILABLE has
	 * no placeholder and no trailing newline.
	 */
	public static final String MAX_EVAL_THREADS = "MAX_EVAL_THREADS" ;
	public static final String MAX_TIME_RFS = "MAX_TIME_RFS" ;
	public static final String NONE_AVAILABLE = "NONE_AVAILABLE" ;
	/**
	 * Takes three arguments, the parameter name, lower bound and upper bound; for the hour setting
	 * whose usage text shows 1-23, passing the name, 1 and 23 gives "... debe ser un entero entre
	 * 1 y 23."
	 */
	public static final String CLI_MSG_NEEDNUM_IN_RANGE = "CLI_MSG_NEEDNUM_IN_RANGE" ;
	public static final String CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE = "CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE" ;
	
	/**
	 * Its text starts with DYKME9712E, outside the 99xx IDs used by the other scheduler messages
	 * here.
	 */
	public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";  //$NON-NLS-1$
	
	/**
	 * Rows are {key, text} pairs; ListResourceBundle loads them into a map, so a repeated key
	 * keeps only its last text and a null key or text throws NullPointerException at load.
	 * DYKME9905W needs three arguments: the action, the unfinished count from the previous
	 * interval and the count being skipped now.
	 */
	private static final Object[][] contents_ = {
		{DYKME9900E, 
		"DYKME9900E Las tareas para el servicio {0} no se pueden planificar."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
		{DYKME9901W, 
		"DYKME9901W La tarea {0} no se puede agregar al planificador porque éste ya está lleno."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
		{DYKME9902E, 
		"DYKME9902E Las tareas para el servicio {0} no se pueden eliminar."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$ 
		{DYKME9903W,
		"DYKME9903W El planificador no estaba activo a tiempo de planificar tareas."},
		{DYKME9904W,
		"DYKME9904W El seguimiento de planificaciones {0} se ha perdido mientras el servidor Acme Service Level Advisor estaba inactivo. Ahora se está planificando."},
		{DYKME9905W,
		"DYKME9905W Para la acción {0}, las {1} tareas del intervalo anterior no se han completado. Las {2} tareas \tpara este intervalo se están ignorando."},
		{MSG_SCHEDULER_WRITER_ERR,
		"DYKME9911E No se puede acceder al transcriptor para la interfaz de línea de comandos del planificador."},
		{MSG_SCHEDULER_UNKNOWN_ERR,
		"DYKME9912E Se ha producido un error desconocido en la interfaz de línea de comandos del planificador."},
		{MSG_SCHEDULER_PROPERTIES_ERR,
		"DYKME9913E No se puede grabar el archivo .properties para el componente planificador."},
		{MSG_SCHEDULER_REPLAY_DONE,
		"DYKME9914I El servicio planificador ha completado la reproducción de seguimientos de planificaciones perdidos."},
		
		{DYKME9915E,
		"DYKME9915E El planificador no ha podido completar la ejecución de las tareas relacionadas con la planificación forzada dentro del límite de tiempo máximo permitido. Se interrumpirán las evaluaciones de medida adicionales."},
		{DYKME9916E, 
		"DYKME9916E Se ha pedido al planificador que fuerce la ejecución de un conjunto de tareas, pero los parámetros proporcionados no son correctos. El proceso no puede continuar."},
		
		// Following are the messages used by the cli command
		{CLI_USAGE_LIST,
			"Uso: \n scmd scheduler help \n scmd scheduler list \n scmd scheduler listSettings \n scmd scheduler setMaxEvaluationThreads <número de threads> \n scmd scheduler setMaxTimeForForcedScheduling <número de horas (1-23)> \n"
			},
		{CLI_USAGE_LIST_NOTE,			
			"\n Nota: \n scmd scheduler help \n - Proporciona información adicional sobre cómo utilizar los comandos de scheduler.\n"
		},
		{CLI_USAGE_HELP,
			"Donde: \n help\t\tMuestra esta pantalla de ayuda. \n list\t\tMuestra una lista de los comandos de scheduler. \n listSettings\tLista el estado actual de los valores de planificador \n setMaxEvaluationThreads <número de threads>  \n \t\tDefine el máx. de threads que puede usar el planificador en \n \t\ttareas de evaluación \n setMaxTimeForForcedScheduling <número de horas (1-23)>  \n \t\tDefine el tiempo máx. que una petición de planificación forzada puede tardar \n \n Ejemplos: \n scmd scheduler setMaxEvaluationThreads 3 \n \tPermite al planificador utilizar hasta 3 threads para las tareas de evaluación. \n"
		},		
		{CLI_MSG_FAILURE,
			"No se puede completar el comando."
		},
		{CLI_MSG_SUCCESS,
			"El comando se ha completado satisfactoriamente. \n"
		},
		{CLI_INVALID_PARM_NUM,
			"El parámetro {0} no es válido para este comando.\n"
		},
		{CLI_WRONG_PARM_NUM,
			"Número incorrecto de parámetros para este comando. \n"
		},
		{CLI_MSG_NEEDNUM,
			"El parámetro {0} debe ser un entero positivo. \n"
		},
		{MAX_EVAL_THREADS,
			"Máximo de threads de evaluación = {0}  \n"
		},
		{MAX_TIME_RFS,
			"Tiempo máximo en horas para peticiones de Planificación forzada = {0}  \n"
		},
		{NONE_AVAILABLE,
			"Ninguno disponible"
		},
		{CLI_MSG_NEEDNUM_IN_RANGE,
			"El parámetro {0} debe ser un entero entre {1} y {2}. \n"
		},
		{CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE,
			"Tendrá que reiniciar el Servidor SLM para que el valor nuevo sea efectivo."
		},
		
		{MSG_INTERNAL_ERROR, 
			"DYKME9712E Se ha producido un error interno durante el proceso de un planificador."}  //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
	};

	//## NON-NLS-END ##//
    public Object[][] getContents() 
    {
    	// Returns the static table itself rather than a copy; ListResourceBundle reads it when it
    	// first builds its lookup map.
    	return contents_;
    }
}
