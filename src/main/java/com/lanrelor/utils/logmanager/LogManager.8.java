package com.lanrelor.utils.logmanager;

import android.util.Log;

/**
 * Thin layer over android.util.Log. Null, empty and out-of-range arrays are reported as log lines,
 * not exceptions. A null element inside the range still throws, because getClass or toString is
 * called on it.
 */
public class LogManager {

    /**
     * Tag for every overload that takes neither a tag nor a class name, including the download
     * methods.
     */
    private String tag;

    /**
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     *
     *  - MÉTODOS PARA MOSTRAR TODOS LOS DATOS CONTENIDOS EN UN ARRAY -
     *      - Se puede indicar el rango a mostrar
     *      - Se puede indicar el rango a mostrar indicando un TAG
     *
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     */


    /**
     * Recorre el array y muestra su contenido en el log
     * @param msgs Array de mensajes
     */
    public void wtf(Object[] msgs,int index){
        // The null check comes first, so length is never read on a null array. Null logs at error
        // level, empty at wtf level and a too-large start at warn level, and none of them throws.
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else if(index>=msgs.length){
            Log.w(tag,"No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        }
        else{
            // A negative index prints the whole array, the same as index 0. Labels are 1-based:
            // index 2 on a 4-element array logs lines numbered 3 and 4.
            if(index <0){
                for(int i = 0;i<msgs.length;i++){
                    // Each element must be non-null. A null makes getClass throw
                    // NullPointerException, and the loop stops there.
                    String className = msgs[i].getClass().getSimpleName();
                    // The label is the element's simple class name plus its position, so {"a", 7}
                    // with index 1 logs "Integer 2: 7". Every element goes through Log.wtf, which
                    // depending on system configuration may file a failure report or end the
                    // process.
                    Log.wtf(tag,className+" "+(i+1)+": "+msgs[i].toString());
                }
            }
            else{
                for(int i = index;i<msgs.length;i++){
                    String className = msgs[i].getClass().getSimpleName();
                    Log.wtf(tag,className+" "+(i+1)+": "+msgs[i].toString());
                }
            }
        }
    }

    /**
     * Recorre el array y muestra su contenido en el log
     * @param msgs Array de mensajes
     */
    public void wtf(Object[] msgs,int startIndex,int endIndex){
        // Same order as the single-index version, with the range checks placed between the empty
        // check and the start check.
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else if(endIndex<startIndex || endIndex < 0){
            Log.w(tag,"El rango indicado es erróneo");
        }
        else if(startIndex>=msgs.length){
            Log.w(tag,"No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        }
        else{
            if(startIndex <0){
                if(endIndex >= msgs.length){
                    Log.w(tag,"El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                    for(int i = 0;i<msgs.length;i++){
                        String className = msgs[i].getClass().getSimpleName();
                        Log.wtf(tag,className+" "+(i+1)+": "+msgs[i].toString());
                    }
                }
                else{
                    for(int i = 0;i<=endIndex;i++){
                        String className = msgs[i].getClass().getSimpleName();
                        Log.wtf(tag,className+" "+(i+1)+": "+msgs[i].toString());
                    }
                }
            }
            else{
                // A start of length - 1 still passes the earlier check, so at least one element is
                // always logged in this branch.
                if(endIndex >= msgs.length){
                    Log.w(tag,"El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                    for(int i = startIndex;i<msgs.length;i++){
                        String className = msgs[i].getClass().getSimpleName();
                        Log.wtf(tag,className+" "+(i+1)+": "+msgs[i].toString());
                    }
                }
                else{
                    for(int i = startIndex;i<=endIndex;i++){
                        String className = msgs[i].getClass().getSimpleName();
                        Log.wtf(tag,className+" "+(i+1)+": "+msgs[i].toString());
                    }
                }
            }
        }
    }

    /**
     * Muestra el array completo desde su inicio hasta su final
     * @param title Título de cada fila del array
     * @param msgs Array de mensajes a mostrar
     */
    public void wtf(String title, Object[] msgs){
        // The title replaces the class name in each label. Title "Item" on {a, b} logs "Item 1: a"
        // and "Item 2: b". A null title is concatenated as "null", while null elements throw.
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else{
            for(int i = 0;i<msgs.length;i++){
                Log.wtf(tag,title+" "+(i+1)+": "+msgs[i].toString());
            }
        }
    }

    /**
     * Muestra desde un índice indicado hasta el final del array
     * @param title Título de cada fila del array
     * @param msgs Array a mostrar
     * @param index índice por el que empezará
     */
    public void wtf(String title, Object[] msgs, int index){
        // Negative index means from the start and an index at or past the length only warns, as in
        // the untitled version.
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else if(index>=msgs.length){
            Log.w(tag,"No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        }
        else{
            if(index <0){
                for(int i = 0;i<msgs.length;i++){
                    Log.wtf(tag,title+" "+(i+1)+": "+msgs[i].toString());
                }
            }
            else{
                for(int i = index;i<msgs.length;i++){
                    Log.wtf(tag,title+" "+(i+1)+": "+msgs[i].toString());
                }
            }
        }
    }

    /**
     * Muestra sólo un rango de elementos del array
     * @param title Título de cada fila del array
     * @param msgs Array a mostrar
     * @param startIndex índice por el que empezará
     * @param endIndex índice donde terminará
     */
    public void wtf(String title, Object[] msgs, int startIndex, int endIndex){
        // Same clamping as the untitled range version. Start -1, end 10 on 3 elements warns and
        // then logs "title 1" to "title 3".
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else if(endIndex<startIndex || endIndex < 0){
            Log.w(tag,"El rango indicado es erróneo");
        }
        else if(startIndex>=msgs.length){
            Log.w(tag,"No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        }
        else{
            if(startIndex <0){
                if(endIndex >= msgs.length){
                    Log.w(tag,"El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                    for(int i = 0;i<msgs.length;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i].toString());
                    }
                }
                else{
                    for(int i = 0;i<=endIndex;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i].toString());
                    }
                }
            }
            else{
                if(endIndex >= msgs.length){
                    Log.w(tag,"El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                    for(int i = startIndex;i<msgs.length;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i].toString());
                    }
                }
                else{
                    for(int i = startIndex;i<=endIndex;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i].toString());
                    }
                }
            }
        }
    }

    /*
    * *********************************************************************
    *                       MÉTODOS WTF CON TAG
    * *********************************************************************
    */

    /**
     * Muestra el array completo en su inicio hasta su final
     * @param tag el tag que se mostrará para todas las filas del array
     * @param msgs Array de mensajes a mostrar
     */
    public void wtf(String tag, String title, Object[] msgs){
        // The tag parameter shadows the field, so every line here, including the null and empty
        // messages, goes to the caller's tag. This overload differs from wtf(String, Object[],
        // int) by parameter types, so a call with two Strings and an array resolves here.
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else{
            for(int i = 0;i<msgs.length;i++){
                Log.wtf(tag,title+" "+(i+1)+": "+msgs[i].toString());
            }
        }
    }

    /**
     * Muestra desde un índice indicado hasta el final del array
     * @param tag El tag a usar para mostrar información
     * @param title Título de cada fila del array
     * @param msgs Array a mostrar
     * @param index índice por el que empezará
     */
    public void wtf(String tag, String title, Object[]msgs, int index){
        // Uses the tag argument for all output. Index handling matches the field-tag version:
        // negative means from 0, and too large only warns.
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else if(index>=msgs.length){
            Log.w(tag,"No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        }
        else{
            if(index <0){
                for(int i = 0;i<msgs.length;i++){
                    Log.wtf(tag,title+" "+(i+1)+": "+msgs[i].toString());
                }
            }
            else{
                for(int i = index;i<msgs.length;i++){
                    Log.wtf(tag,title+" "+(i+1)+": "+msgs[i].toString());
                }
            }
        }
    }

    /**
     * Muestra sólo un rango de elementos del array
     * @param tag El tag a usar para mostrar información
     * @param title Título de cada fila del array
     * @param msgs Array a mostrar
     * @param startIndex índice por el que empezará
     * @param endIndex índice donde terminará
     */
    public void wtf(String tag, String title, Object[] msgs, int startIndex, int endIndex){
        // Uses the tag argument for all output. Range rules match the field-tag version: inclusive
        // bounds, negative start clamped to 0, end clamped to the last index with a warning.
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else if(endIndex<startIndex || endIndex < 0){
            Log.w(tag,"El rango indicado es erróneo");
        }
        else if(startIndex>=msgs.length){
            Log.w(tag,"No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        }
        else{
            if(startIndex <0){
                if(endIndex >= msgs.length){
                    Log.w(tag,"El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                    for(int i = 0;i<msgs.length;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i].toString());
                    }
                }
                else{
                    for(int i = 0;i<=endIndex;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i].toString());
                    }
                }
            }
            else{
                if(endIndex >= msgs.length){
                    Log.w(tag,"El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                    for(int i = startIndex;i<msgs.length;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i].toString());
                    }
                }
                else{
                    for(int i = startIndex;i<=endIndex;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i].toString());
                    }
                }
            }
        }
    }


    /*
    * **************************************************************************
    *
    *               MÉTODOS PARA REGISTRAR MOMENTOS DE EJECUCIÓN
    *
    * **************************************************************************
    */

    //---------------------------------------
    //      CICLO DE VIDA DE UNA ACTIVITY
    //---------------------------------------

    public void onCreate(){
        // Lifecycle markers log fixed text at info level under the field tag. In each className
        // overload the argument becomes the tag, not part of the message, so the same text can be
        // filtered per class.
        Log.i(tag, "CREATE");
    }
    public void onCreate(String className){
        Log.i(className, "CREATE");
    }
    public void onStart(){
        Log.i(tag, "START");
    }
    public void onStart(String className){
        Log.i(className, "START");
    }
    public void onResume(){
        Log.i(tag, "RESUME");
    }
    public void onResume(String className){
        Log.i(className, "RESUME");
    }
    public void onPause(){
        Log.i(tag, "PAUSE");
    }
    public void onPause(String className){
        Log.i(className, "PAUSE");
    }
    public void onStop(){
        Log.i(tag, "STOP");
    }
    public void onStop(String className){
        Log.i(className, "STOP");
    }
    public void onRestart(){
        Log.i(tag, "RESTART");
    }
    public void onRestart(String className){
        Log.i(className, "RESTART");
    }
    public void onDestroy(){
        Log.i(tag,"DESTROY");
    }
    public void onDestroy(String className){
        Log.i(className, "DESTROY");
    }

    /**
     * Logs "SAVED INSTANCE" with no bundle contents. Only the call itself is recorded.
     */
    public void onSavedInstance(){
        Log.i(tag,"SAVED INSTANCE");
    }

    public void onSavedInstance(String className){
        Log.i(className,"SAVED INSTANCE");
    }

    public void onRestoreInstance(){
        Log.i(tag,"RESTORED INSTANCE");
    }
    public void onRestoreInstance(String className){
        Log.i(className,"RESTORED INSTANCE");
    }
    /**
     * Records only that a result arrived. Request and result codes are not taken as arguments.
     */
    public void onActivityResult() {
        Log.i(tag,"ON ACTIVITY RESULT");
    }
    public void onActivityResult(String className){
        Log.i(className,"ON ACTIVITY RESULT");
    }
    public void onBackPressed(){
        Log.i(tag,"BACK BUTTON PRESSED");
    }

    public void onBackPressed(String className){
        Log.i(className,"BACK BUTTON PRESSED");
    }
    public void onConfigurationChanged(){
        Log.i(tag,"CONFIGURATION CHANGED");
    }
    public void onConfigurationChanged(String className){
        Log.i(className,"CONFIGURATION CHANGED");
    }
    public void onContentChanged(){
        Log.i(tag,"CONTENT CHANGED");
    }
    public void onContentChanged(String className){
        Log.i(className,"CONTENT CHANGED");
    }
    public void onNewIntent(){
        Log.i(tag,"NEW INTENT");
    }
    public void onNewIntent(String className){
        Log.i(className,"NEW INTENT");
    }

    //---------------------------------------
    //          CICLO DE VIDA DE UN SERVICE
    //---------------------------------------
    /**
     * Registrar la creación de un service.
     */
    public void onServiceCreated(){ Log.i(tag,"[SERVICE] CREATE"); }
    /**
     * The "[SERVICE]" prefix keeps these lines apart from the activity markers, which log a bare
     * "CREATE", "START" or "STOP".
     */
    public void onServiceCreated(String className){ Log.i(className,"[SERVICE] CREATE"); }

    /**
     * Registrar el comienzo de un service.
     */
    public void onServiceStarted(){ Log.i(tag,"[SERVICE] START"); }
    public void onServiceStarted(String className){ Log.i(className,"[SERVICE] START"); }

    /**
     * Registrar la parada de un service.
     */
    public void onServiceStopped(){ Log.i(tag,"[SERVICE] STOP"); }
    public void onServiceStopped(String className){ Log.i(className,"[SERVICE] STOP"); }

    /**
     * Registrar el binding de un service.
     */
    public void onServiceBound(){ Log.i(tag,"[SERVICE] BIND"); }
    public void onServiceBound(String className){ Log.i(className,"[SERVICE] BIND"); }

    /**
     * Registrar el unbinding de un service.
     */
    public void onServiceUnbound(){ Log.i(tag,"[SERVICE] UNBIND"); }
    public void onServiceUnbound(String className){ Log.i(className,"[SERVICE] UNBIND"); }

    /**
     * Registrar la destrucción de un service.
     */
    public void onServiceDestroyed(){ Log.i(tag,"[SERVICE] DESTROY"); }
    public void onServiceDestroyed(String className){ Log.i(className,"[SERVICE] DESTROY"); }

    /**
     * Registrar el rebinding de un service.
     */
    public void onServiceRebind(){ Log.i(tag,"[SERVICE] REBIND"); }
    public void onServiceRebind(String className){ Log.i(className,"[SERVICE] REBIND"); }

    /**
     * Registrar el inicio de un comando de un service.
     */
    public void onServiceStartCommand(){ Log.i(tag,"[SERVICE] START COMMAND"); }
    /**
     * One line per call, so repeated start commands produce repeated entries.
     */
    public void onServiceStartCommand(String className){ Log.i(className,"[SERVICE] START COMMAND"); }

    /**
     * Registrar la conexión de un service a un tercero.
     */
    public void onServiceConnected(){ Log.i(tag,"[SERVICE] CONNECTED"); }
    /**
     * Logs "[SERVICE] CONNECTED", which differs from the unprefixed "CONNECTED" written by
     * onConnected.
     */
    public void onServiceConnected(String className){ Log.i(className,"[SERVICE] CONNECTED"); }

    /**
     * Registrar la desconexión de un service de un tercero.
     */
    public void onServiceDisconnected(){ Log.i(tag,"[SERVICE] DISCONNECTED"); }
    public void onServiceDisconnected(String className){ Log.i(className,"[SERVICE] DISCONNECTED"); }

    //---------------------------------------
    //          CICLO DE VIDA DE UN FRAGMENT
    //---------------------------------------
    /**
     * Registrar la creación de un fragment.
     */
    public void onFragmentCreated(){ Log.i(tag,"FRAGMENT CREATED"); }
    /**
     * Fragment markers carry the word FRAGMENT in the text instead of a bracketed prefix, so
     * search for "FRAGMENT", not "[FRAGMENT]".
     */
    public void onFragmentCreated(String className){ Log.i(className,"FRAGMENT CREATED"); }

    /**
     * Registrar la creación de la jerarquía de views de un fragment.
     */
    public void onFragmentCreateView(){ Log.i(tag,"FRAGMENT VIEW HIERARCHY CREATED"); }
    public void onFragmentCreateView(String className){ Log.i(className,"FRAGMENT VIEW HIERARCHY CREATED"); }

    /**
     * Registrar la reanudación de un fragment.
     */
    public void onFragmentResumed(){ Log.i(tag,"FRAGMENT RESUMED"); }
    public void onFragmentResumed(String className){ Log.i(className,"FRAGMENT RESUMED"); }

    /**
     * Registrar la creación de la Activity de un fragment.
     */
    public void onFragmentActivityCreated(){ Log.i(tag,"FRAGMENT'S ACTIVITY CREATED"); }
    public void onFragmentActivityCreated(String className){ Log.i(className,"FRAGMENT'S ACTIVITY CREATED"); }

    /**
     * Registrar el attachment de un fragment.
     */
    public void onFragmentAttached(){ Log.i(tag,"FRAGMENT ATTACHED"); }
    public void onFragmentAttached(String className){ Log.i(className,"FRAGMENT ATTACHED"); }

    /**
     * Registrar la restauración del estado guardado de la jerarquía de views de un fragment.
     */
    public void onFragmentViewStateRestored(){ Log.i(tag,"FRAGMENT'S VIEW HIERARCHY STATE RESTORED"); }
    public void onFragmentViewStateRestored(String className){ Log.i(className,"FRAGMENT'S VIEW HIERARCHY STATE RESTORED"); }

    /**
     * Registrar el comienzo de un fragment.
     */
    public void onFragmentStarted(){ Log.i(tag,"FRAGMENT STARTED"); }
    public void onFragmentStarted(String className){ Log.i(className,"FRAGMENT STARTED"); }

    /**
     * Registrar la pausa de un fragment.
     */
    public void onFragmentPaused(){ Log.i(tag,"FRAGMENT PAUSED"); }
    public void onFragmentPaused(String className){ Log.i(className,"FRAGMENT PAUSED"); }

    /**
     * Registrar la parada de un fragment.
     */
    public void onFragmentStopped(){ Log.i(tag,"FRAGMENT STOPPED"); }
    public void onFragmentStopped(String className){ Log.i(className,"FRAGMENT STOPPED"); }

    /**
     * Registrar la destrucción de la jerarquía de views de un fragment.
     */
    public void onFragmentViewDestroyed(){ Log.i(tag,"FRAGMENT'S VIEW DESTROYED"); }
    public void onFragmentViewDestroyed(String className){ Log.i(className,"FRAGMENT'S VIEW DESTROYED"); }

    /**
     * Registrar la destrucción de un fragment.
     */
    public void onFragmentDestroyed(){ Log.i(tag,"FRAGMENT DESTROYED"); }
    public void onFragmentDestroyed(String className){ Log.i(className,"FRAGMENT DESTROYED"); }

    /**
     * Registrar el detachment de un fragment.
     */
    public void onFragmentDetached(){ Log.i(tag,"FRAGMENT DETACHED"); }
    public void onFragmentDetached(String className){ Log.i(className,"FRAGMENT DETACHED"); }

    //---------------------------------------
    //          CICLO DE VIDA DE UN BROADCAST RECEIVER
    //---------------------------------------
    public void onBroadcastReceived(){
        // Logs only that a broadcast arrived. The intent and its action are not recorded.
        Log.i(tag,"BROADCAST RECEIVED");
    }
    public void onBroadcastReceived(String className){
        Log.i(className,"BROADCAST RECEIVED");
    }

    //-------------------------------------------
    //          CICLO DE VIDA DE UN INTENTSERVICE
    //-------------------------------------------
    public void onHandleIntent(){Log.i(tag,"ON HANDLE INTENT");}
    public void onHandleIntent(String className){Log.i(className,"ON HANDLE INTENT");}


    //-------------------------------------------
    //          CICLO DE VIDA DE UN ASYNCTASK
    //-------------------------------------------
    public void onPreExecute(){Log.i(tag,"[ASYNCTASK] ON PREEXECUTE");}
    /**
     * The "[ASYNCTASK]" prefix groups these lines. Each method logs once per call and does no work
     * of its own.
     */
    public void onPreExecute(String className){Log.i(className,"[ASYNCTASK] ON PREEXECUTE");}
    public void onDoInBackground(){Log.i(tag,"[ASYNCTASK] WORKING IN BACKGROUND");}
    /**
     * Called from the background thread, this still writes through the same Log class, and Log
     * calls may be made from any thread.
     */
    public void onDoInBackground(String className){Log.i(className,"[ASYNCTASK] WORKING IN BACKGROUND");}
    public void onPostExecute(){Log.i(tag,"[ASYNCTASK] ON POSTEXECUTE");}
    public void onPostExecute(String className){Log.i(className,"[ASYNCTASK] ON POSTEXECUTE");}
    public void onProgressUpdate(){Log.i(tag,"[ASYNCTASK] ON PROGRESS UPDATE");}
    public void onProgressUpdate(String className){Log.i(className,"[ASYNCTASK] ON PROGRESS UPDATE");}
    public void onCancelledAsyncTask(){Log.i(tag,"[ASYNCTASK] ON CANCELLED");}
    /**
     * Named onCancelledAsyncTask, not onCancelled, and logs "[ASYNCTASK] ON CANCELLED".
     */
    public void onCancelledAsyncTask(String className){Log.i(className,"[ASYNCTASK] ON CANCELLED");}


    //---------------------------------------
    //          CONEXIÓN A UN SERVICIO
    //---------------------------------------
    public void onConnected(){
        // Unprefixed connection markers at info level. A failed connection is also logged at info,
        // not at error level.
        Log.i(tag,"CONNECTED");
    }
    public void onConnected(String className){
        Log.i(className,"CONNECTED");
    }
    public void onDisconnected(){
        Log.i(tag,"DISCONNECTED");
    }
    public void onDisconnected(String className){
        Log.i(className,"DISCONNECTED");
    }
    public void onConnectionFailed(){
        Log.i(tag,"CONNECTION FAILED");
    }
    public void onConnectionFailed(String className){
        Log.i(className,"CONNECTION FAILED");
    }
    public void onReconnect(){
        // Logs "RECONNECTED" under the method name onReconnect.
        Log.i(tag,"RECONNECTED");
    }
    public void onReconnect(String className){
        Log.i(className,"RECONNECTED");
    }


    //-------------------------------------------
    //          REGISTRO DE DESCARGAS
    //-------------------------------------------

    public void onStartDownload(){Log.i(tag,"DOWNLOAD STARTED");}
    /**
     * Unlike every other one-argument overload, the String here goes into the message, not the
     * tag. These always use the field tag. A null url is concatenated, giving "DOWNLOAD STARTED:
     * null".
     */
    public void onStartDownload(String url){Log.i(tag,"DOWNLOAD STARTED: "+url);}

    public void onFinishDownload(){Log.i(tag,"DOWNLOAD FINISHED");}
    public void onFinishDownload(String url){Log.i(tag,"DOWNLOAD FINISHED: "+url);}

    public void onCancelDownload(){Log.i(tag,"DOWNLOAD CANCELLED");}
    public void onCancelDownload(String url){Log.i(tag,"DOWNLOAD CANCELLED: "+url);}

    /**
     * Failures are logged at info level like the other download events.
     */
    public void onFailedDownload(){Log.i(tag,"DOWNLOAD FAILED");}
    public void onFailedDownload(String url){Log.i(tag,"DOWNLOAD FAILED: "+url);}

}
