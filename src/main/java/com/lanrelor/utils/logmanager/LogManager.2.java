package com.lanrelor.utils.logmanager;

import android.util.Log;

import java.util.List;

/**
 * Writes lists, arrays and single objects to Logcat, one line per element, labelled with a 1-based
 * position. Overloads without a tag parameter log under the tag field; those with one log under
 * the argument. Every element in the logged range must be non-null, since toString() is called on
 * each.
 */
public class LogManager {
	
	/**
	 * Tag shared by every overload that takes no tag parameter; it is the only state the class
	 * holds.
	 */
	private String tag;
	
	/**	Guarda, con nivel de Verbosity: Info, en el Logcat el contenido de la lista extraido mediante el metodo toString();
	 *	
	 *	@param header - String que identifica al elemento mostrado
	 *	
	 *	@param lista - Lista de objetos
	 */
	public void info(String header, List<?> lista){
		// Null gets an error line instead of an exception, and this check comes first so size() is
		// never called on null.
		if(lista == null){
			Log.e(tag, "Error: La lista es nula");
			return;
		}
		// An empty list logs one line at info level and nothing else.
		if(lista.size() == 0){
			Log.i(tag, "La lista está vacía");
			return;
		}
		for(int i = 0; i < lista.size(); i++ )
			Log.i(tag, header+" "+(i+1)+": "+lista.get(i).toString());
	}	
	
	/**	Guarda, con nivel de Verbosity: Info, en el Logcat el contenido de la lista extraido mediante el metodo toString();
	 * 
	 * 	@param lista - Lista de objetos a mostrar en el log
	 */
	public void info(List<?> lista){
		if(lista == null){
			Log.e(tag, "Error: La lista es nula");
			return;
		}
		if(lista.size() == 0){
			Log.i(tag, "La lista está vacía");
			return;
		}
		for(int i = 0; i < lista.size(); i++ ){
			// The label is each element's runtime class, so a mixed list shows each element under
			// its own class name.
			String nombreClase = lista.get(i).getClass().getSimpleName();
			Log.i(tag, nombreClase+" "+(i+1)+": "+lista.get(i).toString());
		}
	}
	
	/**	Guarda, con nivel de Verbosity: Info, en el Logcat el contenido de la lista extraido mediante el metodo toString();
	 * 
	 * 	@param lista - Lista de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño de la lista se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 */
	public void info(List<?> lista, int start){
		if(lista == null){
			Log.e(tag, "Error: La lista es nula");
			return;
		}
		if(lista.size() == 0){
			Log.i(tag, "La lista está vacía");
			return;
		}
		// Checked after the empty case, so an empty list logs the empty message whatever start is.
		// A start equal to the size is already past the last index.
		if(start >= lista.size()){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
			return;
		}
		// A start below 0 logs the whole list, the same as start 0.
		if(start < 0){
			for(int i = 0; i < lista.size(); i++ ){
				String nombreClase = lista.get(i).getClass().getSimpleName();
				Log.i(tag, nombreClase+" "+(i+1)+": "+lista.get(i).toString());
			}
		}else{
			for(int i = start; i < lista.size(); i++ ){
				String nombreClase = lista.get(i).getClass().getSimpleName();
				Log.i(tag, nombreClase+" "+(i+1)+": "+lista.get(i).toString());
			}
		}
	}
	
	/**	Guarda, con nivel de Verbosity: Info, en el Logcat el contenido de la lista extraido mediante el metodo toString();
	 * 
	 * 	@param lista - Lista de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño de la lista se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 * 
	 * 	@param end - Numero que indica hasta cual objeto se desea leer el contenido de la lista. El valor máximo siempre 
	 * 			es igual al tamaño de la lista - 1. Si el valor de <b>end</b> <b>&#60;</b> que el valor de <b>start</b> se lanzará
	 * 			un <b>'Warn'</b> en el log
	 */
	public void info(List<?> lista, int start, int end){
		if(lista == null){
			Log.e(tag, "Error: La lista es nula");
			return;
		}
		if(lista.size() == 0){
			Log.i(tag, "La lista está vacía");
			return;
		}
		// The range is checked before the start is compared with the size, so start 7 and end 3 on
		// a five-element list log "El rango indicado es erróneo", not the start-too-large warning.
		// A negative end is rejected even when start is also negative: start -4 and end -1 log
		// only that warning.
		if(end < start || end < 0){
			Log.w(tag, "El rango indicado es erróneo");
			return;
		}
		// Reached only with end >= start and end >= 0, so start may still be negative here; it is
		// then read as 0 below.
		if(start >= lista.size()){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
			return;
		}
		// A negative start is read as 0, and both bounds are inclusive: start -2 and end 1 log
		// indices 0 and 1, labelled "1" and "2".
		if(start < 0){
			if(end >= lista.size()){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = 0; i < lista.size(); i++ ){
					String nombreClase = lista.get(i).getClass().getSimpleName();
					Log.i(tag, nombreClase+" "+(i+1)+": "+lista.get(i).toString());
				}
			}else{
				for(int i = 0; i <= end; i++ ){
					String nombreClase = lista.get(i).getClass().getSimpleName();
					Log.i(tag, nombreClase+" "+(i+1)+": "+lista.get(i).toString());
				}
			}
		}else{
			// An end past the last index is cut to size - 1 after a warning. With five elements,
			// start 2 and end 9 log indices 2 to 4, labelled "3" to "5".
			if(end >= lista.size()){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = start; i < lista.size(); i++ ){
					String nombreClase = lista.get(i).getClass().getSimpleName();
					Log.i(tag, nombreClase+" "+(i+1)+": "+lista.get(i).toString());
				}
			}else{
				// The label is i + 1, so a line keeps its element's position in the whole list:
				// start 2 prints "3" first, not "1".
				for(int i = start; i <= end; i++ ){
					String nombreClase = lista.get(i).getClass().getSimpleName();
					Log.i(tag, nombreClase+" "+(i+1)+": "+lista.get(i).toString());
				}
			}
		}
	}	
	
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de la lista extraido mediante el metodo toString();
	 *	
	 * 	@param tag - Tag que identifica el mensaje en el Logcat
	 * 
	 *	@param header - String que identifica al elemento mostrado
	 * 
	 *	@param lista - Lista de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño de la lista se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 * 
	 * 	@param end - Numero que indica hasta cual objeto se desea leer el contenido de la lista. El valor máximo siempre 
	 * 			es igual al tamaño de la lista - 1. Si el valor de <b>end</b> <b>&#60;</b> que el valor de <b>start</b> se lanzará
	 * 			un <b>'Warn'</b> en el log
	 */
	public void debug(String tag, String header, List<?> lista, int start, int end){
		// The only overload here that takes both a tag and a List. Elements go out at debug level,
		// while range warnings stay at warning level and the null case at error level.
		if(lista == null){
			Log.e(tag, "Error: La lista es nula");
			return;
		}
		if(lista.size() == 0){
			Log.d(tag, "La lista está vacía");
			return;
		}
		// Same order as in info(List, int, int): an inverted or wholly negative range is rejected
		// before the start is compared with the size.
		if(end < start || end < 0){
			Log.w(tag, "El rango indicado es erróneo");
			return;
		}
		if(start >= lista.size()){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
			return;
		}
		// A negative start is read as 0; an end past the last index is cut to size - 1 after a
		// warning.
		if(start < 0){
			if(end >= lista.size()){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = 0; i < lista.size(); i++ ){
					Log.d(tag, header+" "+(i+1)+": "+lista.get(i).toString());
				}
			}else{
				for(int i = 0; i <= end; i++ ){
					Log.d(tag, header+" "+(i+1)+": "+lista.get(i).toString());
				}
			}
		}else{
			if(end >= lista.size()){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = start; i < lista.size(); i++ ){
					Log.d(tag, header+" "+(i+1)+": "+lista.get(i).toString());
				}
			}else{
				for(int i = start; i <= end; i++ ){
					Log.d(tag, header+" "+(i+1)+": "+lista.get(i).toString());
				}
			}
		}
	}
	
	
	/**	Guarda, con nivel de Verbosity: Info, en el Logcat el contenido de un objeto mediante el método toString(); si es un
	 * 	array de tipo primitivo se muestra cada uno de sus elementos
	 * 
	 *  @param obj - Objeto o array de tipo primitivo a mostrar en el log
	 */
	public void info(Object obj){
		// Only the eight primitive array types are expanded element by element. They are disjoint,
		// so the order of these checks does not matter. An Object[] or a List passed here reaches
		// the final toString() call as a single line.
		if(obj == null){
			Log.e(tag, "Error: El objeto es nulo");
			return;
		}
		// Each branch returns, so an expanded array is never logged a second time by the final
		// toString() call.
		if(obj instanceof int[]){
			if(((int[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((int[])obj).length; i++)
				Log.i(tag, "Entero "+(i+1)+": "+((int[])obj)[i]);
				
			return;
		}
		if(obj instanceof long[]){
			if(((long[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((long[])obj).length; i++)
				Log.i(tag, "Long "+(i+1)+": "+((long[])obj)[i]);
				
			return;
		}
		if(obj instanceof double[]){
			if(((double[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((double[])obj).length; i++)
				Log.i(tag, "Double "+(i+1)+": "+((double[])obj)[i]);
				
			return;			
		}
		if(obj instanceof float[]){
			if(((float[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((float[])obj).length; i++)
				Log.i(tag, "Float "+(i+1)+": "+((float[])obj)[i]);
				
			return;			
		}
		if(obj instanceof char[]){
			if(((char[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((char[])obj).length; i++)
				Log.i(tag, "Carácter "+(i+1)+": "+((char[])obj)[i]);
				
			return;			
		}
		if(obj instanceof byte[]){
			if(((byte[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((byte[])obj).length; i++)
				Log.i(tag, "Byte "+(i+1)+": "+((byte[])obj)[i]);
				
			return;
		}
		if(obj instanceof short[]){
			if(((short[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((short[])obj).length; i++)
				Log.i(tag, "Short "+(i+1)+": "+((short[])obj)[i]);
				
			return;			
		}
		if(obj instanceof boolean[]){
			if(((boolean[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((boolean[])obj).length; i++)
				Log.i(tag, "Booleano "+(i+1)+": "+((boolean[])obj)[i]);
				
			return;			
		}
		
		// Reached for any object that is not a primitive array, including arrays of references;
		// debug(Object[]) is the overload that expands those.
		Log.i(tag, obj.toString());
	}
	
	/**	Guarda, con nivel de Verbosity: Info, en el Logcat el contenido de un objeto mediante el método toString(); si es un
	 * 	array de tipo primitivo se muestra cada uno de sus elementos
	 * 
	 *  @param obj - Objeto o array de tipo primitivo a mostrar en el log
	 * 
	 *	@param tag - Tag que identifica el mensaje en el Logcat
	 */
	public void info(String tag, Object obj){
		// A call with a String and a List resolves at compile time to info(String, List), where
		// the String is a header and the tag field is the tag. A List whose static type is Object
		// reaches this method instead and is logged as one line by its toString().
		if(obj == null){
			Log.e(tag, "Error: El objeto es nulo");
			return;
		}
		if(obj instanceof int[]){
			if(((int[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((int[])obj).length; i++)
				Log.i(tag, "Entero "+(i+1)+": "+((int[])obj)[i]);
				
			return;
		}
		if(obj instanceof long[]){
			if(((long[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((long[])obj).length; i++)
				Log.i(tag, "Long "+(i+1)+": "+((long[])obj)[i]);
				
			return;
		}
		if(obj instanceof double[]){
			if(((double[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((double[])obj).length; i++)
				Log.i(tag, "Double "+(i+1)+": "+((double[])obj)[i]);
				
			return;			
		}
		if(obj instanceof float[]){
			if(((float[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((float[])obj).length; i++)
				Log.i(tag, "Float "+(i+1)+": "+((float[])obj)[i]);
				
			return;			
		}
		if(obj instanceof char[]){
			if(((char[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((char[])obj).length; i++)
				Log.i(tag, "Carácter "+(i+1)+": "+((char[])obj)[i]);
				
			return;			
		}
		if(obj instanceof byte[]){
			if(((byte[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((byte[])obj).length; i++)
				Log.i(tag, "Byte "+(i+1)+": "+((byte[])obj)[i]);
				
			return;
		}
		if(obj instanceof short[]){
			if(((short[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((short[])obj).length; i++)
				Log.i(tag, "Short "+(i+1)+": "+((short[])obj)[i]);
				
			return;			
		}
		if(obj instanceof boolean[]){
			if(((boolean[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((boolean[])obj).length; i++)
				Log.i(tag, "Booleano "+(i+1)+": "+((boolean[])obj)[i]);
				
			return;			
		}
		
		Log.i(tag, obj.toString());
	}
	
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array mediante el método toString();
	 *	
	 *	@param header - String que identifica al elemento mostrado
	 *	
	 *  @param array - Array de objetos a mostrar en el log
	 */
	public void debug(String header, Object[] array){
		// Unlike debug(Object[]), the label is the fixed header, not each element's class name.
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		for(int i = 0; i < array.length; i++ )
			Log.d(tag, header+" "+(i+1)+": "+array[i].toString());
	}
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array mediante el método toString();
	 * 
	 * 	@param header - String que identifica al elemento mostrado
	 * 
	 * 	@param array - Array de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño del array se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 */
	public void debug(String header, Object[] array, int start){
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		// A start equal to the array length is already past the last index, so nothing is logged
		// but the warning.
		if(start >= array.length){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
			return;
		}
		// A start below 0 logs the whole array, the same as start 0.
		if(start < 0){
			for(int i = 0; i < array.length; i++ )
				Log.d(tag, header+" "+(i+1)+": "+array[i].toString());
		}else{
			for(int i = start; i < array.length; i++ )
				Log.d(tag, header+" "+(i+1)+": "+array[i].toString());
		}
	}
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array mediante el método toString();
	 * 
	 * 	@param header - String que identifica al elemento mostrado
	 * 
	 * 	@param array - Array de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño del array se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 * 
	 * 	@param end - Numero que indica hasta cual objeto se desea leer el contenido del array. El valor máximo siempre 
	 * 			es igual al tamaño del array - 1. Si el valor de <b>end</b> <b>&#60;</b> que el valor de <b>start</b> se lanzará
	 * 			un <b>'Warn'</b> en el log
	 */
	public void debug(String header, Object[] array, int start, int end){
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		// Same order as in info(List, int, int): an inverted or wholly negative range is rejected
		// before the start is compared with the length.
		if(end < start || end < 0){
			Log.w(tag, "El rango indicado es erróneo");
			return;
		}
		if(start >= array.length){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
			return;
		}
		if(start < 0){
			if(end >= array.length){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = 0; i < array.length; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i].toString());
			}else{
				for(int i = 0; i <= end; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i].toString());
			}
		}else{
			// An end past the last index is cut to length - 1 after a warning; with four elements,
			// start 1 and end 6 log labels "2" to "4".
			if(end >= array.length){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = start; i < array.length; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i].toString());
			}else{
				for(int i = start; i <= end; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i].toString());
			}
		}
	}
	
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array mediante el método toString();
	 *
	 *	@param tag - Tag que identifica el mensaje en el Logcat
	 *
	 *	@param header - String que identifica al elemento mostrado
	 *
	 *  @param array - Array de objetos a mostrar en el log
	 */
	public void debug(String tag, String header, Object[] array){
		// Every line uses the tag argument, not the tag field.
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		for(int i = 0; i < array.length; i++ )
			Log.d(tag, header+" "+(i+1)+": "+array[i].toString());
	}
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array mediante el método toString();
	 * 
	 * 	@param tag - Tag que identifica el mensaje en el Logcat
	 * 
	 * 	@param header - String que identifica al elemento mostrado
	 * 
	 * 	@param array - Array de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño del array se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 */
	public void debug(String tag, String header, Object[] array, int start){
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		if(start >= array.length){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
			return;
		}
		if(start < 0){
			for(int i = 0; i < array.length; i++ )
				Log.d(tag, header+" "+(i+1)+": "+array[i].toString());
		}else{
			for(int i = start; i < array.length; i++ )
				Log.d(tag, header+" "+(i+1)+": "+array[i].toString());
		}
	}
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array mediante el método toString();
	 * 
	 * 	@param tag - Tag que identifica el mensaje en el Logcat
	 * 
	 * 	@param header - String que identifica al elemento mostrado
	 * 
	 * 	@param array - Array de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño del array se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 * 
	 * 	@param end - Numero que indica hasta cual objeto se desea leer el contenido del array. El valor máximo siempre 
	 * 			es igual al tamaño del array - 1. Si el valor de <b>end</b> <b>&#60;</b> que el valor de <b>start</b> se lanzará
	 * 			un <b>'Warn'</b> en el log
	 */
	public void debug(String tag, String header, Object[] array, int start, int end){
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		// The range check comes first here too, so start 9 and end 2 log the range warning
		// whatever the length is.
		if(end < start || end < 0){
			Log.w(tag, "El rango indicado es erróneo");
			return;
		}
		if(start >= array.length){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
			return;
		}
		if(start < 0){
			if(end >= array.length){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = 0; i < array.length; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i].toString());
			}else{
				for(int i = 0; i <= end; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i].toString());
			}
		}else{
			if(end >= array.length){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = start; i < array.length; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i].toString());
			}else{
				for(int i = start; i <= end; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i].toString());
			}
		}
	}
	

	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array de objetos mediante el método toString();
	 * 
	 * 	@param array - Array de objetos a mostrar en el log
	 */
	public void debug(Object[] array){
		if(array == null){
			Log.e(tag, "Error: La lista es nula");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		// The label is each element's runtime simple class name, logged at debug level.
		for(int i = 0; i < array.length; i++ ){
			String nombreClase = array[i].getClass().getSimpleName();
			Log.d(tag, nombreClase+" "+(i+1)+": "+array[i].toString());
		}
	}
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array de objetos mediante el método toString();
	 * 
	 * 	@param array - Array de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño del array se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 */
	public void debug(Object[] array, int start){
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		if(start >= array.length){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
			return;
		}
		if(start < 0){
			for(int i = 0; i < array.length; i++ ){
				String nombreClase = array[i].getClass().getSimpleName();
				Log.d(tag, nombreClase+" "+(i+1)+": "+array[i].toString());
			}
		}else{
			for(int i = start; i < array.length; i++ ){
				String nombreClase = array[i].getClass().getSimpleName();
				Log.d(tag, nombreClase+" "+(i+1)+": "+array[i].toString());
			}
		}
	}
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array de objetos mediante el método toString();
	 * 
	 * 	@param array - Array de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño del array se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 * 
	 * 	@param end - Numero que indica hasta cual objeto se desea leer el contenido del array. El valor máximo siempre 
	 * 			es igual al tamaño del array - 1. Si el valor de <b>end</b> <b>&#60;</b> que el valor de <b>start</b> se lanzará
	 * 			un <b>'Warn'</b> en el log
	 */
	public void debug(Object[] array, int start, int end){
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		// Same order as the other ranged overloads: an inverted or wholly negative range is
		// rejected before the start is compared with the length.
		if(end < start || end < 0){
			Log.w(tag, "El rango indicado es erróneo");
			return;
		}
		if(start >= array.length){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
			return;
		}
		// A negative start is read as 0 and both bounds are inclusive: start -1 and end 0 log only
		// the first element, labelled "1".
		if(start < 0){
			if(end >= array.length){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = 0; i < array.length; i++ ){
					String nombreClase = array[i].getClass().getSimpleName();
					Log.d(tag, nombreClase+" "+(i+1)+": "+array[i].toString());
				}
			}else{
				for(int i = 0; i <= end; i++ ){
					String nombreClase = array[i].getClass().getSimpleName();
					Log.d(tag, nombreClase+" "+(i+1)+": "+array[i].toString());
				}
			}
		}else{
			if(end >= array.length){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = start; i < array.length; i++ ){
					String nombreClase = array[i].getClass().getSimpleName();
					Log.d(tag, nombreClase+" "+(i+1)+": "+array[i].toString());
				}
			}else{
				for(int i = start; i <= end; i++ ){
					String nombreClase = array[i].getClass().getSimpleName();
					Log.d(tag, nombreClase+" "+(i+1)+": "+array[i].toString());
				}
			}
		}
	} 
	
}
