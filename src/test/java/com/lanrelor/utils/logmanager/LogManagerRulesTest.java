/*
 * Checks the edge-case rules of LogManager's list, array and value overloads by running each case
 * through every overload of every level. An instance initializer registers each overload as a Form
 * or ValueForm that wraps a lambda, along with the level letter, how many bounds the overload
 * takes and how it labels elements. Each test loops over those registrations, calls the overload
 * and compares the lines ShadowLog captured, through LoggedLines.assertLogged, with lines the Form
 * builds from the same data. That assertion clears the captured lines, so each call is checked on
 * its own, and its message names the failing form through toString.
 */
package com.lanrelor.utils.logmanager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.lanrelor.utils.logmanager.LoggedLines.assertLogged;
import static com.lanrelor.utils.logmanager.LoggedLines.line;

/**
 * The rules every level's list, array and value overloads follow. Each level, and each overload in
 * it, has its own copy of the code, so every case runs through all of them.
 */
@RunWith(RobolectricTestRunner.class)
public class LogManagerRulesTest {

    /**
     * TAG is the tag given to the LogManager under test, OTHER is a tag a caller passes and HEADER
     * is a label a caller passes; because they differ, the expected lines show which labelling
     * kind produced each line.
     */
    private static final String TAG = "Pantalla";
    private static final String OTHER = "Otra";
    private static final String HEADER = "Fila";

    /**
     * CLASS_NAMES[i] must be the simple class name of ITEMS[i], since elements indexes both with
     * the same i, so the two arrays change together. The bound tests rely on the size being three:
     * start 3 equals the size and end 9 is past it.
     */
    private static final Object[] ITEMS = {7, "a", 2.5};
    private static final String[] CLASS_NAMES = {"Integer", "String", "Double"};

    /**
     * These texts are compared character for character with what LogManager logs, accents
     * included, so any change of wording there must be copied here.
     */
    private static final String NULL_LIST = "Error: La lista es nula";
    private static final String NULL_ARRAY = "Error: El array es nulo";
    private static final String EMPTY_LIST = "La lista está vacía";
    private static final String EMPTY_ARRAY = "El array está vacío";
    private static final String START_PAST_LIST = "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista";
    private static final String START_PAST_ARRAY = "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array";
    private static final String END_PAST_SIZE = "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango";
    private static final String BAD_RANGE = "El rango indicado es erróneo";

    /** Labels each element with its class name, under the instance tag. */
    private static final int CLASS_LABEL = 0;
    /** Labels each element with the caller's header, under the instance tag. */
    private static final int HEADER_LABEL = 1;
    /** Labels each element with the caller's header, under the caller's tag. */
    private static final int CALLER_TAG = 2;

    /**
     * There is one shape per collection kind, so one lambda can wrap any overload of that kind; a
     * lambda for an overload with fewer bounds ignores start, or end, or both.
     */
    private interface ListCall {
        void log(List<?> lista, int start, int end);
    }

    private interface ArrayCall {
        void log(Object[] array, int start, int end);
    }

    private interface ValueCall {
        void log(Object value);
    }

    /** One list or array overload of one level. */
    private static final class Form {
        /**
         * level is the letter expected on element lines, bounds is how many of start and end the
         * overload takes (0, 1 or 2), and kind is one of CLASS_LABEL, HEADER_LABEL and CALLER_TAG.
         */
        final char level;
        final int bounds;
        final int kind;
        /**
         * Exactly one of these two is non-null, as set by list or array; log, toString and the
         * expected texts use this to tell list forms from array forms.
         */
        final ListCall listCall;
        final ArrayCall arrayCall;

        Form(char level, int bounds, int kind, ListCall listCall, ArrayCall arrayCall) {
            this.level = level;
            this.bounds = bounds;
            this.kind = kind;
            this.listCall = listCall;
            this.arrayCall = arrayCall;
        }

        String tag() {
            // Only caller-tag overloads log under OTHER; both label kinds use the instance tag.
            return kind == CALLER_TAG ? OTHER : TAG;
        }

        char warnLevel() {
            // Range warnings are expected at W for every level except error, whose warnings stay
            // at E; empty-collection lines keep the form's own level instead.
            return level == 'E' ? 'E' : 'W';
        }

        /** Runs the overload on the items (null for none), with the bounds it takes. */
        void log(Object[] items, int start, int end) {
            // The null check is needed because Arrays.asList on a null array reference throws
            // NullPointerException rather than giving a null list.
            if (listCall != null) {
                listCall.log(items == null ? null : Arrays.asList(items), start, end);
            } else {
                arrayCall.log(items, start, end);
            }
        }

        String line(char lineLevel, String text) {
            return LoggedLines.line(tag(), lineLevel, text);
        }

        /** The lines of the elements from first to last, both inclusive. */
        List<String> elements(int first, int last) {
            // The number in each label is the position in the whole collection, not in the range:
            // elements(1, 2) for a class-label form gives "String 2: a" and "Double 3: 2.5".
            List<String> lines = new ArrayList<>();
            for (int i = first; i <= last; i++) {
                String label = kind == CLASS_LABEL ? CLASS_NAMES[i] : HEADER;
                lines.add(line(level, label + " " + (i + 1) + ": " + ITEMS[i]));
            }
            return lines;
        }

        List<String> warningThenElements(String warning, int first, int last) {
            List<String> lines = new ArrayList<>();
            lines.add(line(warnLevel(), warning));
            lines.addAll(elements(first, last));
            return lines;
        }

        @Override
        public String toString() {
            // This is used as the assertion message, so a failure among the 108 registered forms
            // says which level, collection kind, bound count and label kind broke.
            return level + (listCall != null ? " list" : " array") + " bounds=" + bounds + " kind=" + kind;
        }
    }

    /** One level's L(Object) or L(String tag, Object). */
    private static final class ValueForm {
        final char level;
        final String tag;
        final ValueCall call;

        ValueForm(char level, String tag, ValueCall call) {
            this.level = level;
            this.tag = tag;
            this.call = call;
        }

        @Override
        public String toString() {
            return level + " value under " + tag;
        }
    }

    /**
     * These fields must stay above the initializer block below, which calls forms.add and
     * values.add. Field initializers and initializer blocks run in textual order, so moving the
     * block up would make it use null lists.
     */
    private final LogManager log = new LogManager(TAG);
    private final List<Form> forms = new ArrayList<>();
    private final List<ValueForm> values = new ArrayList<>();

    {
        // Each level registers nine list and nine array overloads (bound counts 0, 1 and 2 times
        // the three label kinds) plus its two value overloads, which gives 108 forms and 12 value
        // forms. JUnit builds a new instance for each test method, so these lists are rebuilt
        // every time.
        list('D', 0, CLASS_LABEL, (l, s, e) -> log.debug(l));
        list('D', 1, CLASS_LABEL, (l, s, e) -> log.debug(l, s));
        list('D', 2, CLASS_LABEL, (l, s, e) -> log.debug(l, s, e));
        list('D', 0, HEADER_LABEL, (l, s, e) -> log.debug(HEADER, l));
        list('D', 1, HEADER_LABEL, (l, s, e) -> log.debug(HEADER, l, s));
        list('D', 2, HEADER_LABEL, (l, s, e) -> log.debug(HEADER, l, s, e));
        list('D', 0, CALLER_TAG, (l, s, e) -> log.debug(OTHER, HEADER, l));
        list('D', 1, CALLER_TAG, (l, s, e) -> log.debug(OTHER, HEADER, l, s));
        list('D', 2, CALLER_TAG, (l, s, e) -> log.debug(OTHER, HEADER, l, s, e));
        array('D', 0, CLASS_LABEL, (a, s, e) -> log.debug(a));
        array('D', 1, CLASS_LABEL, (a, s, e) -> log.debug(a, s));
        array('D', 2, CLASS_LABEL, (a, s, e) -> log.debug(a, s, e));
        array('D', 0, HEADER_LABEL, (a, s, e) -> log.debug(HEADER, a));
        array('D', 1, HEADER_LABEL, (a, s, e) -> log.debug(HEADER, a, s));
        array('D', 2, HEADER_LABEL, (a, s, e) -> log.debug(HEADER, a, s, e));
        array('D', 0, CALLER_TAG, (a, s, e) -> log.debug(OTHER, HEADER, a));
        array('D', 1, CALLER_TAG, (a, s, e) -> log.debug(OTHER, HEADER, a, s));
        array('D', 2, CALLER_TAG, (a, s, e) -> log.debug(OTHER, HEADER, a, s, e));
        value('D', v -> log.debug(v), v -> log.debug(OTHER, v));

        list('I', 0, CLASS_LABEL, (l, s, e) -> log.info(l));
        list('I', 1, CLASS_LABEL, (l, s, e) -> log.info(l, s));
        list('I', 2, CLASS_LABEL, (l, s, e) -> log.info(l, s, e));
        list('I', 0, HEADER_LABEL, (l, s, e) -> log.info(HEADER, l));
        list('I', 1, HEADER_LABEL, (l, s, e) -> log.info(HEADER, l, s));
        list('I', 2, HEADER_LABEL, (l, s, e) -> log.info(HEADER, l, s, e));
        list('I', 0, CALLER_TAG, (l, s, e) -> log.info(OTHER, HEADER, l));
        list('I', 1, CALLER_TAG, (l, s, e) -> log.info(OTHER, HEADER, l, s));
        list('I', 2, CALLER_TAG, (l, s, e) -> log.info(OTHER, HEADER, l, s, e));
        array('I', 0, CLASS_LABEL, (a, s, e) -> log.info(a));
        array('I', 1, CLASS_LABEL, (a, s, e) -> log.info(a, s));
        array('I', 2, CLASS_LABEL, (a, s, e) -> log.info(a, s, e));
        array('I', 0, HEADER_LABEL, (a, s, e) -> log.info(HEADER, a));
        array('I', 1, HEADER_LABEL, (a, s, e) -> log.info(HEADER, a, s));
        array('I', 2, HEADER_LABEL, (a, s, e) -> log.info(HEADER, a, s, e));
        array('I', 0, CALLER_TAG, (a, s, e) -> log.info(OTHER, HEADER, a));
        array('I', 1, CALLER_TAG, (a, s, e) -> log.info(OTHER, HEADER, a, s));
        array('I', 2, CALLER_TAG, (a, s, e) -> log.info(OTHER, HEADER, a, s, e));
        value('I', v -> log.info(v), v -> log.info(OTHER, v));

        list('W', 0, CLASS_LABEL, (l, s, e) -> log.warn(l));
        list('W', 1, CLASS_LABEL, (l, s, e) -> log.warn(l, s));
        list('W', 2, CLASS_LABEL, (l, s, e) -> log.warn(l, s, e));
        list('W', 0, HEADER_LABEL, (l, s, e) -> log.warn(HEADER, l));
        list('W', 1, HEADER_LABEL, (l, s, e) -> log.warn(HEADER, l, s));
        list('W', 2, HEADER_LABEL, (l, s, e) -> log.warn(HEADER, l, s, e));
        list('W', 0, CALLER_TAG, (l, s, e) -> log.warn(OTHER, HEADER, l));
        list('W', 1, CALLER_TAG, (l, s, e) -> log.warn(OTHER, HEADER, l, s));
        list('W', 2, CALLER_TAG, (l, s, e) -> log.warn(OTHER, HEADER, l, s, e));
        array('W', 0, CLASS_LABEL, (a, s, e) -> log.warn(a));
        array('W', 1, CLASS_LABEL, (a, s, e) -> log.warn(a, s));
        array('W', 2, CLASS_LABEL, (a, s, e) -> log.warn(a, s, e));
        array('W', 0, HEADER_LABEL, (a, s, e) -> log.warn(HEADER, a));
        array('W', 1, HEADER_LABEL, (a, s, e) -> log.warn(HEADER, a, s));
        array('W', 2, HEADER_LABEL, (a, s, e) -> log.warn(HEADER, a, s, e));
        array('W', 0, CALLER_TAG, (a, s, e) -> log.warn(OTHER, HEADER, a));
        array('W', 1, CALLER_TAG, (a, s, e) -> log.warn(OTHER, HEADER, a, s));
        array('W', 2, CALLER_TAG, (a, s, e) -> log.warn(OTHER, HEADER, a, s, e));
        value('W', v -> log.warn(v), v -> log.warn(OTHER, v));

        list('E', 0, CLASS_LABEL, (l, s, e) -> log.error(l));
        list('E', 1, CLASS_LABEL, (l, s, e) -> log.error(l, s));
        list('E', 2, CLASS_LABEL, (l, s, e) -> log.error(l, s, e));
        list('E', 0, HEADER_LABEL, (l, s, e) -> log.error(HEADER, l));
        list('E', 1, HEADER_LABEL, (l, s, e) -> log.error(HEADER, l, s));
        list('E', 2, HEADER_LABEL, (l, s, e) -> log.error(HEADER, l, s, e));
        list('E', 0, CALLER_TAG, (l, s, e) -> log.error(OTHER, HEADER, l));
        list('E', 1, CALLER_TAG, (l, s, e) -> log.error(OTHER, HEADER, l, s));
        list('E', 2, CALLER_TAG, (l, s, e) -> log.error(OTHER, HEADER, l, s, e));
        array('E', 0, CLASS_LABEL, (a, s, e) -> log.error(a));
        array('E', 1, CLASS_LABEL, (a, s, e) -> log.error(a, s));
        array('E', 2, CLASS_LABEL, (a, s, e) -> log.error(a, s, e));
        array('E', 0, HEADER_LABEL, (a, s, e) -> log.error(HEADER, a));
        array('E', 1, HEADER_LABEL, (a, s, e) -> log.error(HEADER, a, s));
        array('E', 2, HEADER_LABEL, (a, s, e) -> log.error(HEADER, a, s, e));
        array('E', 0, CALLER_TAG, (a, s, e) -> log.error(OTHER, HEADER, a));
        array('E', 1, CALLER_TAG, (a, s, e) -> log.error(OTHER, HEADER, a, s));
        array('E', 2, CALLER_TAG, (a, s, e) -> log.error(OTHER, HEADER, a, s, e));
        value('E', v -> log.error(v), v -> log.error(OTHER, v));

        list('V', 0, CLASS_LABEL, (l, s, e) -> log.verbose(l));
        list('V', 1, CLASS_LABEL, (l, s, e) -> log.verbose(l, s));
        list('V', 2, CLASS_LABEL, (l, s, e) -> log.verbose(l, s, e));
        list('V', 0, HEADER_LABEL, (l, s, e) -> log.verbose(HEADER, l));
        list('V', 1, HEADER_LABEL, (l, s, e) -> log.verbose(HEADER, l, s));
        list('V', 2, HEADER_LABEL, (l, s, e) -> log.verbose(HEADER, l, s, e));
        list('V', 0, CALLER_TAG, (l, s, e) -> log.verbose(OTHER, HEADER, l));
        list('V', 1, CALLER_TAG, (l, s, e) -> log.verbose(OTHER, HEADER, l, s));
        list('V', 2, CALLER_TAG, (l, s, e) -> log.verbose(OTHER, HEADER, l, s, e));
        array('V', 0, CLASS_LABEL, (a, s, e) -> log.verbose(a));
        array('V', 1, CLASS_LABEL, (a, s, e) -> log.verbose(a, s));
        array('V', 2, CLASS_LABEL, (a, s, e) -> log.verbose(a, s, e));
        array('V', 0, HEADER_LABEL, (a, s, e) -> log.verbose(HEADER, a));
        array('V', 1, HEADER_LABEL, (a, s, e) -> log.verbose(HEADER, a, s));
        array('V', 2, HEADER_LABEL, (a, s, e) -> log.verbose(HEADER, a, s, e));
        array('V', 0, CALLER_TAG, (a, s, e) -> log.verbose(OTHER, HEADER, a));
        array('V', 1, CALLER_TAG, (a, s, e) -> log.verbose(OTHER, HEADER, a, s));
        array('V', 2, CALLER_TAG, (a, s, e) -> log.verbose(OTHER, HEADER, a, s, e));
        value('V', v -> log.verbose(v), v -> log.verbose(OTHER, v));

        list('A', 0, CLASS_LABEL, (l, s, e) -> log.wtf(l));
        list('A', 1, CLASS_LABEL, (l, s, e) -> log.wtf(l, s));
        list('A', 2, CLASS_LABEL, (l, s, e) -> log.wtf(l, s, e));
        list('A', 0, HEADER_LABEL, (l, s, e) -> log.wtf(HEADER, l));
        list('A', 1, HEADER_LABEL, (l, s, e) -> log.wtf(HEADER, l, s));
        list('A', 2, HEADER_LABEL, (l, s, e) -> log.wtf(HEADER, l, s, e));
        list('A', 0, CALLER_TAG, (l, s, e) -> log.wtf(OTHER, HEADER, l));
        list('A', 1, CALLER_TAG, (l, s, e) -> log.wtf(OTHER, HEADER, l, s));
        list('A', 2, CALLER_TAG, (l, s, e) -> log.wtf(OTHER, HEADER, l, s, e));
        array('A', 0, CLASS_LABEL, (a, s, e) -> log.wtf(a));
        array('A', 1, CLASS_LABEL, (a, s, e) -> log.wtf(a, s));
        array('A', 2, CLASS_LABEL, (a, s, e) -> log.wtf(a, s, e));
        array('A', 0, HEADER_LABEL, (a, s, e) -> log.wtf(HEADER, a));
        array('A', 1, HEADER_LABEL, (a, s, e) -> log.wtf(HEADER, a, s));
        array('A', 2, HEADER_LABEL, (a, s, e) -> log.wtf(HEADER, a, s, e));
        array('A', 0, CALLER_TAG, (a, s, e) -> log.wtf(OTHER, HEADER, a));
        array('A', 1, CALLER_TAG, (a, s, e) -> log.wtf(OTHER, HEADER, a, s));
        array('A', 2, CALLER_TAG, (a, s, e) -> log.wtf(OTHER, HEADER, a, s, e));
        value('A', v -> log.wtf(v), v -> log.wtf(OTHER, v));
    }

    /** Robolectric logs a few lines of its own while it starts. */
    @Before
    public void forgetStartUpLines() {
        // assertLogged compares every line since the last clear, so without this the first check
        // in a test would also see the start-up lines.
        ShadowLog.clear();
    }

    /**
     * The array slot stays null here, and that is how Form.log and toString know this is a list
     * form.
     */
    private void list(char level, int bounds, int kind, ListCall call) {
        forms.add(new Form(level, bounds, kind, call, null));
    }

    private void array(char level, int bounds, int kind, ArrayCall call) {
        forms.add(new Form(level, bounds, kind, null, call));
    }

    /** Adds a level's L(Object), under the instance tag, and L(String tag, Object), under OTHER. */
    private void value(char level, ValueCall untagged, ValueCall tagged) {
        values.add(new ValueForm(level, TAG, untagged));
        values.add(new ValueForm(level, OTHER, tagged));
    }

    @Test
    public void nullAndEmptyCollectionsLogOneLineWhateverTheBounds() {
        for (Form form : forms) {
            // Start 5 and end 3 would be a bad range for two-bound forms, yet the single expected
            // line is the null error, so the null check comes before any bound check. That error
            // is expected at E whatever the form's level.
            form.log(null, 5, 3);
            // The whole-array overloads without a header or tag share the list's null text.
            boolean listText = form.listCall != null || (form.bounds == 0 && form.kind == CLASS_LABEL);
            assertLogged("null, " + form, form.line('E', listText ? NULL_LIST : NULL_ARRAY));

            // An empty collection gives one line at the form's own level, not its warning level,
            // and the bad bounds are again ignored.
            form.log(new Object[0], 5, 3);
            assertLogged("empty, " + form, form.line(form.level, form.listCall != null ? EMPTY_LIST : EMPTY_ARRAY));
        }
    }

    @Test
    public void boundsAreInclusiveAndLabelsKeepTheWholePosition() {
        for (Form form : forms) {
            if (form.bounds == 0) {
                continue;
            }
            // With start 1 and end 1, a two-bound form logs only index 1 as "... 2: a", which
            // shows the end is inclusive; a one-bound form has no end and logs from index 1
            // through index 2.
            form.log(ITEMS, 1, 1);
            assertLogged(form.toString(), form.elements(1, form.bounds == 2 ? 1 : 2));
        }
    }

    @Test
    public void negativeStartCountsFromTheFirstElement() {
        for (Form form : forms) {
            if (form.bounds == 0) {
                continue;
            }
            // Start -2 is taken as 0: a two-bound form logs indexes 0 and 1, and a one-bound form
            // logs all three.
            form.log(ITEMS, -2, 1);
            assertLogged(form.toString(), form.elements(0, form.bounds == 2 ? 1 : 2));
        }
    }

    @Test
    public void startAtTheSizeWarnsAndLogsNoElement() {
        for (Form form : forms) {
            if (form.bounds == 0) {
                continue;
            }
            // Start 3 equals the size, so there is no element to log and one warning is expected.
            // For two-bound forms end 4 is also past the size, yet only the start warning appears,
            // so the start check wins.
            form.log(ITEMS, 3, 4);
            assertLogged(form.toString(), form.line(form.warnLevel(), form.listCall != null ? START_PAST_LIST : START_PAST_ARRAY));
        }
    }

    @Test
    public void badRangeIsCheckedBeforeTheStartBound() {
        for (Form form : forms) {
            if (form.bounds != 2) {
                continue;
            }
            // Start 5 is past the size, but the expected line is the bad-range warning, so the
            // range is checked first.
            form.log(ITEMS, 5, 3);
            assertLogged("end before start, " + form, form.line(form.warnLevel(), BAD_RANGE));
            // End -1 is not below start -3, so the negative end alone makes this range bad, even
            // though start -3 would otherwise be taken as 0.
            form.log(ITEMS, -3, -1);
            assertLogged("negative end, " + form, form.line(form.warnLevel(), BAD_RANGE));
        }
    }

    @Test
    public void endPastTheSizeWarnsFirstThenLogsToTheLastElement() {
        for (Form form : forms) {
            if (form.bounds != 2) {
                continue;
            }
            // End 9 is past the last index, 2, so the warning comes first and indexes 1 and 2
            // follow.
            form.log(ITEMS, 1, 9);
            assertLogged("start 1, " + form, form.warningThenElements(END_PAST_SIZE, 1, 2));
            // Start -1 is taken as 0, so the same warning is followed by all three elements.
            form.log(ITEMS, -1, 9);
            assertLogged("negative start, " + form, form.warningThenElements(END_PAST_SIZE, 0, 2));
        }
    }

    @Test
    public void nullElementIsLoggedAsNullAndTheRestFollow() {
        // Bounds 0 to 2 cover the whole array, so every form, with or without bounds, logs all
        // three lines.
        Object[] items = {7, null, 2.5};
        for (Form form : forms) {
            form.log(items, 0, 2);
            List<String> lines = form.elements(0, 2);
            // A null element has no class, so class-label forms write "null" as its label while
            // header forms keep HEADER; the third element still follows.
            lines.set(1, form.line(form.level, (form.kind == CLASS_LABEL ? "null" : HEADER) + " 2: null"));
            assertLogged(form.toString(), lines);
        }
    }

    @Test
    public void nullValueAndEmptyPrimitiveArraysLogOneLine() {
        // Each array is passed as an Object, so the value overloads receive it; an empty primitive
        // array of any type gives the array-empty text at the form's level.
        Object[] empties = {new int[0], new long[0], new double[0], new float[0],
                new char[0], new byte[0], new short[0], new boolean[0]};
        for (ValueForm form : values) {
            form.call.log(null);
            // A null value gives one error line at E under the form's tag, whatever the form's
            // level.
            assertLogged("null, " + form, line(form.tag, 'E', "Error: El objeto es nulo"));
            for (Object empty : empties) {
                form.call.log(empty);
                assertLogged(empty.getClass().getSimpleName() + ", " + form, line(form.tag, form.level, EMPTY_ARRAY));
            }
        }
    }

    @Test
    public void everyPrimitiveArrayTypeIsLoggedElementByElement() {
        // 5000000000L is above int's range, so this checks that the long is not narrowed; (byte)
        // 0xFF is -1 because Java bytes are signed, which is why the expected text says -1.
        Object[] arrays = {new int[]{-4}, new long[]{5000000000L}, new double[]{1.5}, new float[]{2.5f},
                new char[]{'ñ'}, new byte[]{(byte) 0xFF}, new short[]{300}, new boolean[]{true}};
        String[] texts = {"Entero 1: -4", "Long 1: 5000000000", "Double 1: 1.5", "Float 1: 2.5",
                "Carácter 1: ñ", "Byte 1: -1", "Short 1: 300", "Booleano 1: true"};
        for (ValueForm form : values) {
            for (int a = 0; a < arrays.length; a++) {
                form.call.log(arrays[a]);
                assertLogged(texts[a] + ", " + form, line(form.tag, form.level, texts[a]));
            }
        }
    }

    @Test
    public void verboseObjectGivenAListLogsEachElement() {
        // This is declared as Object so that verbose(Object) is chosen instead of a list overload,
        // and the casts below do the same. That overload still logs a list element by element with
        // class labels, and an empty list gives the list-empty text.
        Object lista = Arrays.asList(ITEMS);
        log.verbose(lista);
        assertLogged("list", line(TAG, 'V', "Integer 1: 7"), line(TAG, 'V', "String 2: a"), line(TAG, 'V', "Double 3: 2.5"));
        log.verbose((Object) Collections.emptyList());
        assertLogged("empty list", line(TAG, 'V', EMPTY_LIST));
        log.verbose((Object) Arrays.asList(7, null));
        assertLogged("null element", line(TAG, 'V', "Integer 1: 7"), line(TAG, 'V', "null 2: null"));
    }
}
