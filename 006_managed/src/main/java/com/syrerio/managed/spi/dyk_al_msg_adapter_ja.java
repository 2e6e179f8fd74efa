/*
 * Supplies one locale's message texts as a ListResourceBundle. Each public constant is a message
 * id whose string value is its own name. getContents hands the base class a fixed two-column table
 * that pairs each id with a text beginning with that id and a space. A caller passes a constant to
 * getString or getObject, and ResourceBundle finds the matching row. Any {n} markers in the
 * returned text stay for the caller to fill. The constants and the table are set during class
 * initialization, and no method of the class changes them afterwards.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names by appending locale suffixes to a base
 * name. A request for base name com.syrerio.managed.spi.dyk_al_msg_adapter with a locale whose
 * language code is ja therefore tries this class. getBundle creates the instance through the
 * implicit public no-argument constructor, so the class must stay public and keep such a
 * constructor. A key with no row here is passed to a parent bundle if getBundle attached one.
 * getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class dyk_al_msg_adapter_ja extends ListResourceBundle {
    private static final String COPYRIGHT =
            "Acme Confidential OCO Source Materials " +
            "5724-C40 (C) Copyright Acme Corp. 2002.  " +
            "\t\t The source code for this program is not published or " +
            "otherwise divested of its trade secrets, irrespective of what " +
            "has been deposited with the U.S. Copyright Office.";

    /**
     * Each id constant's value is exactly its own identifier, so the name in code, the table key
     * and the printed prefix are one string. For example, getString(DYKAL0001I) returns text that
     * starts with DYKAL0001I and a space. These are compile-time constants, so classes that use
     * them get the literal copied into their own class files, and a changed value reaches them
     * only after they are recompiled. In this row, {0} follows the last escaped character with no
     * space, so the argument runs straight on.
     */
    public static final String DYKAL0001I         = "DYKAL0001I";
    /**
     * The {0} marker here has an ASCII space on each side, and those spaces are stored as written.
     * If the text goes through java.text.MessageFormat.format(text, "x"), the marker becomes x.
     * Formatting it with no arguments prints the three characters {0} unchanged, because
     * MessageFormat leaves a marker literal when it has no argument at that index.
     */
    public static final String DYKAL0002I         = "DYKAL0002I";
    /**
     * The compiler turns each backslash-u escape into its character before it tokenizes the
     * source. The stored strings therefore hold the characters themselves, not backslash
     * sequences. An escape for a line break inside any of these literals would end the literal
     * early and stop compilation. The {n} markers and plain spaces are ordinary ASCII written
     * between the escapes.
     */
    public static final String DYKAL0003E         = "DYKAL0003E";
    /**
     * Two markers, {0} then {1}, each with a space on both sides, so a formatter needs two
     * arguments in that order. MessageFormat ignores arguments beyond index 1, so passing
     * ("a","b","c") yields a and b in the text and drops c.
     */
    public static final String DYKAL0004E         = "DYKAL0004E";
    /**
     * The markers appear in the text in the order {1}, {2}, {0}. MessageFormat binds arguments by
     * index, not by where a marker sits in the sentence, so callers still pass them as index 0, 1,
     * 2. Tracing ("A","B","C"): the output shows B first, then C, then A.
     */
    public static final String DYKAL0005E         = "DYKAL0005E";
    /**
     * Text order is {0}, {2}, {1}, so with arguments ("A","B","C") the output reads A, then C,
     * then B. Any argument list built for this id has to keep that index meaning, whatever order a
     * translated sentence puts the markers in.
     */
    public static final String DYKAL0006E         = "DYKAL0006E";
    /**
     * Neither this id nor the next has a {n} marker, so each stored string is the whole message.
     * Passing either through MessageFormat with arguments leaves the text as it is, and the
     * arguments do not appear.
     */
    public static final String DYKAL0007E         = "DYKAL0007E";
    public static final String DYKAL0008E         = "DYKAL0008E";
    /**
     * One {0} marker with spaces around it. Only index 0 is read, so a single argument fills the
     * message.
     */
    public static final String DYKAL0009E         = "DYKAL0009E";
    /**
     * A single {0} sits near the start of the text. Its value comes from the first argument only.
     */
    public static final String DYKAL0010E         = "DYKAL0010E";
    /**
     * This id and the next carry no marker, so any arguments a caller supplies are never shown in
     * their text.
     */
    public static final String DYKAL0011E         = "DYKAL0011E";
    public static final String DYKAL0012E         = "DYKAL0012E";
    /**
     * The spaces around {0} in this row are split across two literals: one ends with a space and
     * the next begins with the marker. Concatenation keeps both, so the argument prints with a
     * space on its left and one on its right.
     */
    public static final String DYKAL0013E         = "DYKAL0013E";
    /**
     * No marker; the full text is fixed.
     */
    public static final String DYKAL0014E         = "DYKAL0014E";
    /**
     * The {0} and {1} markers are joined by a slash with no spaces. Formatting with ("x","y") puts
     * x/y into the message as one token.
     */
    public static final String DYKAL0015E         = "DYKAL0015E";
    /**
     * The markers are {0} then {1}, in index order, each padded with spaces.
     */
    public static final String DYKAL0016E         = "DYKAL0016E";
    /**
     * The marker is wrapped in parentheses at the very end of the text. With argument "e", the
     * formatted message ends with (e).
     */
    public static final String DYKAL0017E         = "DYKAL0017E";
    /**
     * The trailing letter is part of the key string. A lookup for this row must use exactly
     * DYKAL0018W: a string differing only in that letter names a different key and would not reach
     * this row. The text has no marker.
     */
    public static final String DYKAL0018W         = "DYKAL0018W";
    /**
     * This row builds its value from fewer, differently indented literal pieces than its
     * neighbours. Whitespace between Java tokens never reaches the value; only spaces inside the
     * quotes do. The text has no marker.
     */
    public static final String DYKAL0019E         = "DYKAL0019E";
    /**
     * {0} and {1} appear in index order. {2} sits after a colon and a space inside parentheses
     * that close the text, so with ("A","B","C") the message ends with C and a closing
     * parenthesis.
     */
    public static final String DYKAL0020E         = "DYKAL0020E";
    /**
     * Text order is {1}, {0}, then {2} inside closing parentheses with two spaces before it and
     * one after. Tracing ("A","B","C") gives B, then A, then C followed by a space and the closing
     * parenthesis.
     */
    public static final String DYKAL0021E         = "DYKAL0021E";
    /**
     * No marker in this text.
     */
    public static final String DYKAL0022E         = "DYKAL0022E";
    /**
     * This row and the next each hold a single {0} in the same early position.
     */
    public static final String DYKAL0023E         = "DYKAL0023E";
    public static final String DYKAL0024E         = "DYKAL0024E";
    /**
     * {0} then {1} in index order. A space also follows {1} at the end of its literal piece.
     */
    public static final String DYKAL0025E         = "DYKAL0025E";
    /**
     * The text places {1} before {0}, so with ("A","B") the output shows B first and A second.
     */
    public static final String DYKAL0026E         = "DYKAL0026E";

    /**
     * {1} is the first thing after the id and its space, and {0} comes later. With ("A","B") the
     * message reads id, space, B, then further text containing A.
     */
    public static final String DYKAL0040I         = "DYKAL0040I";
    /**
     * A single {0}, with ASCII words on either side in the same literal.
     */
    public static final String DYKAL0041I         = "DYKAL0041I";
    /**
     * {0} then {1} in index order, each surrounded by spaces.
     */
    public static final String DYKAL0042I         = "DYKAL0042I";

    /**
     * The four rows from this id through DYKAL0053W hold no marker. The blank lines between their
     * rows in the table do not affect the array.
     */
    public static final String DYKAL0050E         = "DYKAL0050E";
    public static final String DYKAL0051W         = "DYKAL0051W";
    public static final String DYKAL0052E         = "DYKAL0052E";
    public static final String DYKAL0053W         = "DYKAL0053W";

    /**
     * One {0} marker. It is the only argument this text reads.
     */
    public static final String DYKAL0060E         = "DYKAL0060E";
    /**
     * {1} appears before {0}. Callers still supply the index 0 value first; with ("A","B") the
     * text shows B, then A.
     */
    public static final String DYKAL0061E         = "DYKAL0061E";
    public static final String DYKAL0062W         = "DYKAL0062W";
    /**
     * Same marker layout as DYKAL0061E: {1} is written first and {0} second.
     */
    public static final String DYKAL0063W         = "DYKAL0063W";
    /**
     * This id and the next each read one argument through {0}.
     */
    public static final String DYKAL0064W         = "DYKAL0064W";
    public static final String DYKAL0065W         = "DYKAL0065W";
    /**
     * This id and the next carry no marker.
     */
    public static final String DYKAL0066I         = "DYKAL0066I";
    public static final String DYKAL0067E         = "DYKAL0067E";

    /**
     * This id and the next each place a single {0} after an ASCII word and a space.
     */
    public static final String DYKAL0070W         = "DYKAL0070W";
    public static final String DYKAL0071W         = "DYKAL0071W";

    /**
     * The three rows from this id through DYKAL0082E are fixed text without markers.
     */
    public static final String DYKAL0080I         = "DYKAL0080I";
    public static final String DYKAL0081E         = "DYKAL0081E";
    public static final String DYKAL0082E         = "DYKAL0082E";
    /**
     * {0} appears as the first thing after the id prefix and its space.
     */
    public static final String DYKAL0083E         = "DYKAL0083E";
    public static final String DYKAL0084E         = "DYKAL0084E";
    public static final String DYKAL0085E         = "DYKAL0085E";
    public static final String DYKAL0086E         = "DYKAL0086E";
    /**
     * This id and the next each hold one {0} marker.
     */
    public static final String DYKAL0087I         = "DYKAL0087I";
    public static final String DYKAL0088I         = "DYKAL0088I";
    /**
     * {0} sits in the middle of the text, and {1} closes it after a colon and a space. With
     * ("A","B"), the message contains A and ends with a colon, a space and B.
     */
    public static final String DYKAL0089E         = "DYKAL0089E";
    /**
     * Fixed text with no marker, as are the rows from DYKAL0091E through DYKAL0095I except where a
     * {0} is shown.
     */
    public static final String DYKAL0090W         = "DYKAL0090W";
    public static final String DYKAL0091E         = "DYKAL0091E";
    public static final String DYKAL0092E         = "DYKAL0092E";
    public static final String DYKAL0093I         = "DYKAL0093I";
    public static final String DYKAL0094E         = "DYKAL0094E";
    public static final String DYKAL0095I         = "DYKAL0095I";
    /**
     * This id and the next end with a space, a colon, a space, the {0} marker and an ASCII period.
     * With argument "x", the output ends with : x. as written.
     */
    public static final String DYKAL0096W         = "DYKAL0096W";
    public static final String DYKAL0097W         = "DYKAL0097W";
    public static final String DYKAL0098E         = "DYKAL0098E";
    /**
     * One {0} marker near the start of the text.
     */
    public static final String DYKAL0099E         = "DYKAL0099E";

    /**
     * This id and the next each read one {0} argument.
     */
    public static final String DYKAL0150I         = "DYKAL0150I";
    public static final String DYKAL0151I         = "DYKAL0151I";
    /**
     * This id and the next are fixed texts without markers.
     */
    public static final String DYKAL0153E         = "DYKAL0153E";
    public static final String DYKAL0154E         = "DYKAL0154E";

    /**
     * In the group from this id through DYKAL0204E, only DYKAL0203E has a marker. Some of these
     * rows put the closing brace of the row on its own line, which changes only layout.
     */
    public static final String DYKAL0200E         = "DYKAL0200E";
    public static final String DYKAL0201E         = "DYKAL0201E";
    public static final String DYKAL0202E         = "DYKAL0202E";
    /**
     * The one {0} in this text appears near its start.
     */
    public static final String DYKAL0203E         = "DYKAL0203E";
    public static final String DYKAL0204E         = "DYKAL0204E";

    /**
     * No marker in this text.
     */
    public static final String DYKAL0250I         = "DYKAL0250I";
    /**
     * Text order is {1}, then {0}, then {2} directly after a colon with no space. Tracing
     * ("A","B","C") gives B, then A, and the message ends with :C.
     */
    public static final String DYKAL0251E         = "DYKAL0251E";
    public static final String DYKAL0252E         = "DYKAL0252E";
    /**
     * This id and the two after it each hold a single {0}.
     */
    public static final String DYKAL0253W         = "DYKAL0253W";
    public static final String DYKAL0254I         = "DYKAL0254I";
    public static final String DYKAL0255I         = "DYKAL0255I";

    /**
     * Fixed text with no marker.
     */
    public static final String DYKAL0400E         = "DYKAL0400E";

    /**
     * One {0} marker in the middle of the text.
     */
    public static final String DYKAL0425E         = "DYKAL0425E";
    /**
     * {0} and {1} in index order.
     */
    public static final String DYKAL0426E         = "DYKAL0426E";
    /**
     * The text uses {0}, {1} and {3}; index 2 is not referenced. With four arguments (a,b,c,d),
     * MessageFormat shows a, b and d, and c does not appear. With only three arguments, {3} prints
     * as the literal characters {3}. The two line-feed escapes in the literal break the message
     * into three lines, and each new line starts with two spaces.
     */
    public static final String DYKAL0427I         = "DYKAL0427I";
    /**
     * {0} and {1} in index order, each padded by spaces.
     */
    public static final String DYKAL0428I         = "DYKAL0428I";
    /**
     * Fixed text with no marker.
     */
    public static final String DYKAL0429E         = "DYKAL0429E";
    /**
     * This id and the next each hold one {0} marker.
     */
    public static final String DYKAL0430E         = "DYKAL0430E";
    public static final String DYKAL0431E         = "DYKAL0431E";
    public static final String DYKAL0432I         = "DYKAL0432I";
    /**
     * The declaration order of constants has no effect on lookup. In the table the DYKAL0433I row
     * comes before this one, and ListResourceBundle finds rows through its key map, not by
     * position. This text uses {0} then {1}.
     */
    public static final String DYKAL0434I         = "DYKAL0434I";
    /**
     * One {0} marker, which names the value the text refers to.
     */
    public static final String DYKAL0433I         = "DYKAL0433I";
    public static final String DYKAL0435I         = "DYKAL0435I";
    public static final String DYKAL0436I         = "DYKAL0436I";
    /**
     * Besides its {0} marker, the literal holds a run of consecutive ASCII spaces. It is stored
     * and printed exactly as written, because the bundle does no whitespace trimming.
     */
    public static final String DYKAL0437E         = "DYKAL0437E";
    /**
     * This id and the next are fixed texts without markers.
     */
    public static final String DYKAL0438I         = "DYKAL0438I";
    public static final String DYKAL0439I         = "DYKAL0439I";
    /**
     * This id and DYKAL0442E both use {0} then {1} in index order.
     */
    public static final String DYKAL0440E         = "DYKAL0440E";
    public static final String DYKAL0441I         = "DYKAL0441I";
    public static final String DYKAL0442E         = "DYKAL0442E";
    /**
     * The id is followed by a space and a line feed, so it prints on a line of its own. Counting
     * the line-feed escapes gives five: one after the id, one after the label, and one ending each
     * of three usage lines. Those lines start with a space and a tab and carry three, two and one
     * angle-bracket tokens. There is no {n} marker, so the angle-bracket tokens are plain text.
     */
    public static final String DYKAL0443I         = "DYKAL0443I";


    /**
     * ListResourceBundle calls this the first time the bundle is asked for a key or its key set.
     * It copies each row into its own HashMap and answers later lookups from that map, so the
     * array is read once per bundle instance. During that copy, a null key or value in any row
     * throws NullPointerException, and a key appearing in two rows keeps the later row's value.
     * Element 0 of each row must be the String key.
     */
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of the class hands the base class the
        // same array object.
        return contents_;
    }

    /**
     * The rows are filled during static initialization, before any instance exists, because
     * creating an instance triggers class initialization first. Each value concatenates an id
     * constant, a space and string literals. All of these are constants, so each value is a single
     * compile-time constant string, interned, with no concatenation at run time. Each row pairs an
     * id with a text built from that same id.
     */
    private static final Object[][] contents_ = {
        {DYKAL0001I,         DYKAL0001I + " " +
           "\u30b5\u30fc\u30d0\u30fc\u306f\u3001" +
           "\u6b21\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092" +
           "\u4f7f\u7528\u3057\u3066\u69cb\u6210\u3055\u308c" +
           "\u307e\u3059\u3002{0}"},
        {DYKAL0002I,         DYKAL0002I + " " +
           "\u30b5\u30fc\u30d0\u30fc\u306b\u306f {0} \u3068" +
           "\u540d\u524d\u304c\u4ed8\u3051\u3089\u308c\u3066\u3044\u307e\u3059\u3002"},
        {DYKAL0003E,         DYKAL0003E + " " +
           "\u9069\u5207\u306a\u30b5\u30fc\u30d0\u30fc\u540d" +
           "\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" +
           "\u3002  \u3053\u306e\u30b5\u30fc\u30d0\u30fc\u306b" +
           "\u306f {0} \u3068\u540d\u524d\u304c\u4ed8\u3051" +
           "\u3089\u308c\u3066\u3044\u3066\u3001\u6a5f\u80fd" +
           "\u3057\u3066\u3044\u306a\u3044\u3068\u601d\u308f" +
           "\u308c\u307e\u3059\u3002"},
        {DYKAL0004E,         DYKAL0004E + " " +
           "\u30e1\u30bd\u30c3\u30c9 {0} \u306f\u30b5\u30fc" +
           "\u30d0\u30fc {1} \u306b\u4f7f\u7528\u3067\u304d" +
           "\u307e\u305b\u3093\u3002"},
        {DYKAL0005E,         DYKAL0005E + " " +
           "SLM \u30b5\u30fc\u30d0\u30fc {1} \u3092\u30dd" +
           "\u30fc\u30c8 {2} \u3067\u898b\u3064\u3051\u3089" +
           "\u308c\u306a\u304b\u3063\u305f\u305f\u3081\u3001" +
           "\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc" +
           "\u30c0\u30fc {0} \u3092\u9001\u9054\u3059\u308b" +
           "\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093" +
           "\u3067\u3057\u305f\u3002  SLM \u30b5\u30fc\u30d0" +
           "\u30fc \u304c\u7a3c\u50cd\u4e2d\u3067\u3042\u308a" +
           "\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u901a" +
           "\u4fe1\u304c\u53ef\u80fd\u3067\u3042\u308b\u3053" +
           "\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060" +
           "\u3055\u3044\u3002"},
        {DYKAL0006E,         DYKAL0006E + " " +
           "\u901a\u4fe1\u30a8\u30e9\u30fc\u304c\u767a\u751f" +
           "\u3057\u305f\u305f\u3081\u3001\u30ab\u30b9\u30bf" +
           "\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} " +
           "\u3092\u3001\u30dd\u30fc\u30c8 {2} \u306b\u3042" +
           "\u308b\u30ea\u30e2\u30fc\u30c8 SLM \u30b5\u30fc" +
           "\u30d0\u30fc {1} \u306b\u9001\u9054\u3059\u308b" +
           "\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093" +
           "\u3067\u3057\u305f\u3002  \u30a8\u30e9\u30fc\u306b" +
           "\u3064\u3044\u3066\u8a73\u3057\u304f\u306f\u3001" +
           "\u30cd\u30b9\u30c8\u3055\u308c\u305f\u4f8b\u5916" +
           "\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055" +
           "\u3044\u3002"},
        {DYKAL0007E,         DYKAL0007E + " " +
           "\u30b5\u30fc\u30d0\u30fc\u306f\u73fe\u5728\u505c" +
           "\u6b62\u72b6\u614b\u3067\u306f\u306a\u3044\u305f" +
           "\u3081\u3001\u7acb\u3061\u4e0a\u3052\u308b\u3053" +
           "\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
        {DYKAL0008E,         DYKAL0008E + " " +
           "\u30b5\u30fc\u30d0\u30fc\u306f\u73fe\u5728\u7a3c" +
           "\u52d5\u72b6\u614b\u3067\u306a\u3044\u305f\u3081" +
           "\u3001\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3" +
           "\u3067\u304d\u307e\u305b\u3093\u3002"},
        {DYKAL0009E,         DYKAL0009E + " " +
           "\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8" +
           "\u540d {0} \u306f\u5b8c\u5168\u4fee\u98fe\u30db" +
           "\u30b9\u30c8\u540d\u3067\u306f\u3042\u308a\u307e" +
           "\u305b\u3093\u3002  \u3053\u306e\u30de\u30b7\u30f3" +
           "\u3092\u78ba\u5b9f\u306b\u5b8c\u5168\u4fee\u98fe" +
           "\u30db\u30b9\u30c8\u540d\u306b\u3088\u3063\u3066" +
           "\u8a8d\u8b58\u3055\u308c\u308b\u3088\u3046\u306b" +
           "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {DYKAL0010E,         DYKAL0010E + " " +
           "\u30a4\u30d9\u30f3\u30c8\u30fb\u30ea\u30b9\u30ca" +
           "\u30fc {0} \u306f\u30b5\u30fc\u30d3\u30b9\u30fb" +
           "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3067" +
           "\u306f\u306a\u3044\u305f\u3081\u3001\u30ea\u30b9" +
           "\u30ca\u30fc\u3068\u3057\u3066\u8ffd\u52a0\u3067" +
           "\u304d\u307e\u305b\u3093\u3002  \u30a4\u30d9\u30f3" +
           "\u30c8\u3092\u53d7\u3051\u53d6\u308b\u3088\u3046" +
           "\u306b\u767b\u9332\u3067\u304d\u308b\u306e\u306f" +
           "\u3001\u30b5\u30fc\u30d3\u30b9\u30fb\u30b3\u30f3" +
           "\u30dd\u30fc\u30cd\u30f3\u30c8\u3060\u3051\u3067" +
           "\u3059\u3002"},
        {DYKAL0011E,         DYKAL0011E + " " +
           "\u30a4\u30d9\u30f3\u30c8\u30fb\u30ea\u30b9\u30ca" +
           "\u30fc\u306e\u9664\u53bb\u304c\u8981\u6c42\u3055" +
           "\u308c\u307e\u3057\u305f\u304c\u3001\u73fe\u5728" +
           "\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30ea\u30b9" +
           "\u30ca\u30fc\u30fb\u30ea\u30b9\u30c8\u306b\u306f" +
           "\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
        {DYKAL0012E,         DYKAL0012E + " " +
           "\u30a4\u30d9\u30f3\u30c8\u9001\u9054\u306b\u4f7f" +
           "\u7528\u53ef\u80fd\u306a\u30ea\u30b9\u30ca\u30fc" +
           "\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
        {DYKAL0013E,         DYKAL0013E + " " +
           "\u5358\u4e00\u30ea\u30b9\u30ca\u30fc\u30fb\u30a4" +
           "\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u30a4\u30d9" +
           "\u30f3\u30c8\u306e\u30de\u30eb\u30c1\u30ad\u30e3" +
           "\u30b9\u30c8\u9001\u9054\u3092\u8a66\u307f\u307e" +
           "\u3057\u305f\u304c\u3001 \u30a8\u30e9\u30fc " +
           "{0} \u3067\u5931\u6557\u3057\u307e\u3057\u305f" +
           "\u3002"},
        {DYKAL0014E,         DYKAL0014E + " " +
           "\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb" +
           "\u30a4\u30d9\u30f3\u30c8\u306e\u9001\u9054\u3092" +
           "\u8a66\u307f\u307e\u3057\u305f\u304c\u3001\u3059" +
           "\u3079\u3066\u306e\u30ea\u30b9\u30ca\u30fc\u3067" +
           "\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
        {DYKAL0015E,         DYKAL0015E + " " +
           "\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb" +
           "\u30a4\u30d9\u30f3\u30c8\u306e\u9001\u9054\u3092" +
           "\u8a66\u307f\u307e\u3057\u305f\u304c\u3001 \u30ea" +
           "\u30b9\u30ca\u30fc {0}/{1} \u3067\u5931\u6557" +
           "\u3057\u307e\u3057\u305f\u3002"},
        {DYKAL0016E,         DYKAL0016E + " " +
           "\u30ea\u30b9\u30ca\u30fc {0} \u306b\u30e6\u30cb" +
           "\u30ad\u30e3\u30b9\u30c8\u30fb\u30a4\u30d9\u30f3" +
           "\u30c8\u3092\u9001\u9054\u3057\u3088\u3046\u3068" +
           "\u8a66\u307f\u307e\u3057\u305f\u304c\u3001 \u30a8" +
           "\u30e9\u30fc {1} \u3067\u5931\u6557\u3057\u307e" +
           "\u3057\u305f\u3002"},
        {DYKAL0017E,         DYKAL0017E + " " +
           "\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u30fb\u30a4" +
           "\u30d9\u30f3\u30c8\u306e\u9001\u9054\u3092\u8a66" +
           "\u307f\u307e\u3057\u305f\u304c\u3001\u3059\u3079" +
           "\u3066\u306e\u30ea\u30b9\u30ca\u30fc\u3067\u5931" +
           "\u6557\u3057\u307e\u3057\u305f\u3002({0})"},
        {DYKAL0018W,         DYKAL0018W + " " +
           "\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u3067\u3082" +
           "\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u3067" +
           "\u3082\u306a\u3044\u30bf\u30a4\u30d7\u306e\u30a4" +
           "\u30d9\u30f3\u30c8\u9001\u9054\u304c\u8a66\u307f" +
           "\u3089\u308c\u307e\u3057\u305f\u3002  \u3053\u308c" +
           "\u306f\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u30fb" +
           "\u30a4\u30d9\u30f3\u30c8\u3068\u898b\u306a\u3055" +
           "\u308c\u3001\u9001\u9054\u3055\u308c\u307e\u3059" +
           "\u3002"},
        {DYKAL0019E,     DYKAL0019E + " " + "FFDC \u30c8\u30ec\u30fc" +
            "\u30b5\u30fc\u306e\u4f5c\u6210\u30a8\u30e9\u30fc"},
        {DYKAL0020E,         DYKAL0020E + " " +
           "\u30ea\u30e2\u30fc\u30c8 SLM \u30b5\u30fc\u30d0" +
           "\u30fc {0} \u3092\u30dd\u30fc\u30c8 {1} \u3067 " +
           "\u898b\u3064\u3051\u3089\u308c\u306a\u304b\u3063" +
           "\u305f\u305f\u3081\u306b\u3001\u30ab\u30b9\u30bf" +
           "\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306e" +
           "\u30ea\u30b9\u30c8\u304c\u9001\u9054\u3067\u304d" +
           "\u307e\u305b\u3093\u3067\u3057\u305f\u3002  " +
           "SLM \u30b5\u30fc\u30d0\u30fc \u304c\u7a3c\u50cd" +
           "\u4e2d\u3067\u3042\u308a\u3001\u30cd\u30c3\u30c8" +
           "\u30ef\u30fc\u30af\u901a\u4fe1\u304c\u53ef\u80fd" +
           "\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d" +
           "\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " +
           "(\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc" +
           "\u30c0\u30fc: {2})"},
        {DYKAL0021E,         DYKAL0021E + " " +
           "\u901a\u4fe1\u30a8\u30e9\u30fc\u304c\u767a\u751f" +
           "\u3057\u305f\u305f\u3081\u3001\u30dd\u30fc\u30c8 " +
           "{1} \u306b\u3042\u308b\u30ea\u30e2\u30fc\u30c8 " +
           "SLM \u30b5\u30fc\u30d0\u30fc {0} \u306b\u30ab\u30b9" +
           "\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc" +
           "\u306e\u30ea\u30b9\u30c8\u3092\u9001\u9054\u3059" +
           "\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b" +
           "\u3093\u3067\u3057\u305f\u3002  \u30a8\u30e9\u30fc" +
           "\u306b\u3064\u3044\u3066\u8a73\u3057\u304f\u306f" +
           "\u3001\u30cd\u30b9\u30c8\u3055\u308c\u305f\u4f8b" +
           "\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060" +
           "\u3055\u3044\u3002 (\u30ab\u30b9\u30bf\u30de\u30fc" +
           "\u30fb\u30aa\u30fc\u30c0\u30fc:  {2} )"},
        {DYKAL0022E,         DYKAL0022E + " " +
           "\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u306e\u540c" +
           "\u671f\u9001\u9054\u3092\u5b9f\u884c\u3059\u308b" +
           "\u305f\u3081\u3001\u30de\u30eb\u30c1\u30ad\u30e3" +
           "\u30b9\u30c8\u30fb\u30a4\u30d9\u30f3\u30c8\u304c" +
           "\u6e21\u3055\u308c\u307e\u3057\u305f\u3002  \u3053" +
           "\u306e\u6a5f\u80fd\u306f\u30b5\u30dd\u30fc\u30c8" +
           "\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        {DYKAL0023E,         DYKAL0023E + " " +
           "\u30a4\u30d9\u30f3\u30c8\u30fb\u30cf\u30f3\u30c9" +
           "\u30e9\u30fc {0} \u3067\u306f\u3001\u901a\u5e38" +
           "\u306e\u30a4\u30d9\u30f3\u30c8\u9001\u9054\u306f" +
           "\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044" +
           "\u307e\u305b\u3093\u3002"},
        {DYKAL0024E,         DYKAL0024E + " " +
           "\u30a4\u30d9\u30f3\u30c8\u30fb\u30cf\u30f3\u30c9" +
           "\u30e9\u30fc {0} \u3067\u306f\u3001\u30a4\u30d9" +
           "\u30f3\u30c8\u306e\u540c\u671f\u9001\u9054\u306f" +
           "\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044" +
           "\u307e\u305b\u3093\u3002"},
        {DYKAL0025E,       DYKAL0025E + " " +
           "\u30ea\u30e2\u30fc\u30c8 SLM \u30b5\u30fc\u30d0" +
           "\u30fc {0} \u3092\u30dd\u30fc\u30c8 {1} \u3067 " +
           "\u898b\u3064\u3051\u3089\u308c\u306a\u304b\u3063" +
           "\u305f\u305f\u3081\u306b\u3001\u50be\u5411\u30c7" +
           "\u30fc\u30bf\u8981\u6c42\u3092\u9001\u9054\u3059" +
           "\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b" +
           "\u3093\u3067\u3057\u305f\u3002  \u30ea\u30e2\u30fc" +
           "\u30c8 SLM \u30b5\u30fc\u30d0\u30fc \u304c\u7a3c" +
           "\u50cd\u4e2d\u3067\u3001\u30cd\u30c3\u30c8\u30ef" +
           "\u30fc\u30af\u901a\u4fe1\u304c\u53ef\u80fd\u304b" +
           "\u3069\u3046\u304b\u78ba\u8a8d\u3057\u3066\u304f" +
           "\u3060\u3055\u3044\u3002"},
        {DYKAL0026E,       DYKAL0026E + " " +
           "\u901a\u4fe1\u30a8\u30e9\u30fc\u304c\u767a\u751f" +
           "\u3057\u305f\u305f\u3081\u3001\u50be\u5411\u30c7" +
           "\u30fc\u30bf\u8981\u6c42\u3092\u30dd\u30fc\u30c8 " +
           "{1} \u306b\u3042\u308b\u30ea\u30e2\u30fc\u30c8" +
           "SLM \u30b5\u30fc\u30d0\u30fc {0} \u306b\u9001" +
           "\u9054\u3059\u308b\u3053\u3068\u304c\u3067\u304d" +
           "\u307e\u305b\u3093\u3067\u3057\u305f\u3002  \u30a8" +
           "\u30e9\u30fc\u306b\u3064\u3044\u3066\u8a73\u3057" +
           "\u304f\u306f\u3001\u30cd\u30b9\u30c8\u3055\u308c" +
           "\u305f\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066" +
           "\u304f\u3060\u3055\u3044\u3002"},
        {DYKAL0040I,       DYKAL0040I + " " +
           "{1} \u304b\u3089\u306e JVM \u30d0\u30fc\u30b8\u30e7" +
           "\u30f3 {0} \u3092\u4f7f\u7528\u3057\u3066\u3044" +
           "\u307e\u3059\u3002"},
        {DYKAL0041I,       DYKAL0041I + " " +
           "JVM {0} \u3092\u4f7f\u7528\u3057\u3066\u3044" +
           "\u307e\u3059\u3002"},
        {DYKAL0042I,       DYKAL0042I + " " +
           "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0" +
           "\u30fb\u30b7\u30b9\u30c6\u30e0 {0} \u30d0\u30fc" +
           "\u30b8\u30e7\u30f3 {1} \u3092 \u4f7f\u7528\u3057" +
           "\u3066\u3044\u307e\u3059\u3002"},

        {DYKAL0050E,    DYKAL0050E + " " +
           "CLI \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" +
           "\u3092\u691c\u51fa\u3067\u304d\u306a\u304b\u3063" +
           "\u305f\u305f\u3081\u3001CLI \u306e\u767b\u9332" +
           "\u307e\u305f\u306f\u767b\u9332\u89e3\u9664\u306b" +
           "\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

        {DYKAL0051W,    DYKAL0051W + " " +
           "CLI \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" +
           "\u306e\u8907\u6570\u30a4\u30f3\u30b9\u30bf\u30f3" +
           "\u30b9\u304c\u691c\u51fa\u3055\u308c\u307e\u3057" +
           "\u305f\u3002"},

        {DYKAL0052E,    DYKAL0052E + " " +
           "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u30fb" +
           "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092" +
           "\u691c\u51fa\u3067\u304d\u306a\u304b\u3063\u305f" +
           "\u305f\u3081\u3001\u8981\u6c42\u3055\u308c\u305f" +
           "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u3092" +
           "\u898b\u3064\u3051\u3089\u308c\u307e\u305b\u3093" +
           "\u3067\u3057\u305f\u3002"},

        {DYKAL0053W,    DYKAL0053W + " " +
           "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u30fb" +
           "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e" +
           "\u8907\u6570\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9" +
           "\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f" +
           "\u3002"},

        {DYKAL0060E,    DYKAL0060E + " " +
           "RMI \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092" +
           "\u898b\u3064\u3051\u308b\u3053\u3068\u304c\u3067" +
           "\u304d\u306a\u304b\u3063\u305f\u304b\u3001\u307e" +
           "\u305f\u306f\u30dd\u30fc\u30c8 {0} \u306b\u4f5c" +
           "\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057" +
           "\u305f\u3002  \u3053\u306e\u30b5\u30fc\u30d0\u30fc" +
           "\u3078\u306e\u30ea\u30e2\u30fc\u30c8\u901a\u4fe1" +
           "\u3092\u884c\u3046\u3053\u3068\u306f\u3067\u304d" +
           "\u307e\u305b\u3093\u3002"},

        {DYKAL0061E,    DYKAL0061E + " " +
           "\u30ea\u30e2\u30fc\u30c8\u901a\u4fe1\u30b3\u30f3" +
           "\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30dd\u30fc" +
           "\u30c8 {1} \u306e \u30aa\u30d6\u30b8\u30a7\u30af" +
           "\u30c8 {0} \u3068\u3057\u3066\u3001RMI \u30ec\u30b8" +
           "\u30b9\u30c8\u30ea\u30fc\u306b\u30d0\u30a4\u30f3" +
           "\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057" +
           "\u305f\u3002  \u3053\u306e\u30b5\u30fc\u30d0\u30fc" +
           "\u3078\u306e\u30ea\u30e2\u30fc\u30c8\u901a\u4fe1" +
           "\u3092\u884c\u3046\u3053\u3068\u306f\u3067\u304d" +
           "\u307e\u305b\u3093\u3002"},

        {DYKAL0062W,    DYKAL0062W + " " +
           "\u30ea\u30e2\u30fc\u30c8\u901a\u4fe1\u30b3\u30f3" +
           "\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a2\u30f3" +
           "\u30d0\u30a4\u30f3\u30c9\u3057\u3088\u3046\u3068" +
           "\u3057\u305f\u3068\u304d\u306b\u3001RMI \u30ec\u30b8" +
           "\u30b9\u30c8\u30ea\u30fc\u3092 \u30dd\u30fc\u30c8 " +
           "{0} \u3067\u898b\u3064\u3051\u308b\u3053\u3068\u304c" +
           "\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

        {DYKAL0063W,    DYKAL0063W + " " +
           "\u30ea\u30e2\u30fc\u30c8\u901a\u4fe1\u30b3\u30f3\u30dd" +
           "\u30fc\u30cd\u30f3\u30c8\u3092\u30dd\u30fc\u30c8 {1} " +
           "\u306e \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} " +
           "\u3068\u3057\u3066\u3001RMI \u30ec\u30b8\u30b9\u30c8" +
           "\u30ea\u30fc\u304b\u3089\u30a2\u30f3\u30d0\u30a4\u30f3\u30c9" +
           "\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {DYKAL0064W,    DYKAL0064W + " " +
           "\u30ea\u30e2\u30fc\u30c8\u901a\u4fe1\u30b3\u30f3\u30dd" +
           "\u30fc\u30cd\u30f3\u30c8 CLI \u30d0\u30f3\u30c9\u30eb " +
           "{0} \u3092\u767b\u9332\u3067\u304d\u307e\u305b" +
           "\u3093\u3067\u3057\u305f\u3002"},

        {DYKAL0065W,    DYKAL0065W + " " +
           "\u30ea\u30e2\u30fc\u30c8\u901a\u4fe1\u30b3\u30f3\u30dd" +
           "\u30fc\u30cd\u30f3\u30c8 CLI \u30d0\u30f3\u30c9\u30eb " +
           "{0} \u3092\u767b\u9332\u89e3\u9664" +
           "\u3067\u304d\u307e\u305b\u3093\u3067\u3057" +
           "\u305f\u3002"},

        {DYKAL0066I,    DYKAL0066I + " " +
           "\u30ea\u30e2\u30fc\u30c8\u901a\u4fe1\u30dd" +
           "\u30fc\u30c8\u304c\u6b63\u5e38\u306b\u66f4\u65b0" +
           "\u3055\u308c\u307e\u3057\u305f\u3002  \u65b0\u3057" +
           "\u3044\u5024\u3092\u4f7f\u7528\u3059\u308b\u306b" +
           "\u306f\u3001\u30b5\u30fc\u30d0\u30fc\u3092\u518d" +
           "\u59cb\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042" +
           "\u308a\u307e\u3059\u3002"},

        {DYKAL0067E,    DYKAL0067E + " " +
           "\u30ea\u30e2\u30fc\u30c8\u901a\u4fe1\u30dd\u30fc\u30c8" +
           "\u306e\u66f4\u65b0\u4e2d\u306b\u4e88\u671f\u3057\u306a" +
           "\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e" +
           "\u3057\u305f\u3002  \u30dd\u30fc\u30c8\u306f\u5909\u66f4" +
           "\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

        {DYKAL0070W,    DYKAL0070W + " " +
           "\u30b5\u30fc\u30d0\u30fc CLI \u30d0\u30f3\u30c9\u30eb " +
           "{0} \u3092\u767b\u9332\u3067\u304d\u307e\u305b\u3093" +
           "\u3067\u3057\u305f\u3002"},

        {DYKAL0071W,    DYKAL0071W + " " +
           "\u30b5\u30fc\u30d0\u30fc CLI \u30d0\u30f3\u30c9\u30eb " +
           "{0} \u3092\u767b\u9332\u89e3\u9664\u3067\u304d\u307e" +
           "\u305b\u3093\u3067\u3057\u305f\u3002"},

        {DYKAL0080I,       DYKAL0080I + " " +
           "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30a4" +
           "\u30f3\u30b9\u30c8\u30fc\u30eb\u306f\u6b63\u5e38\u306b" +
           "\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
        {DYKAL0081E,       DYKAL0081E + " " +
           "jar \u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057" +
           "\u3066\u304f\u3060\u3055\u3044\u3002"},
        {DYKAL0082E,       DYKAL0082E + " " +
           "\u6307\u5b9a\u3057\u305f jar \u30d5\u30a1\u30a4\u30eb" +
           "\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002  jar " +
           "\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u5b8c\u5168\u4fee" +
           "\u98fe\u30d1\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066" +
           "\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066" +
           "\u304f\u3060\u3055\u3044\u3002"},
        {DYKAL0083E,       DYKAL0083E + " " +
           "{0} \u304b\u3089\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3" +
           "\u30c8\u5b9a\u7fa9\u3092\u30ed\u30fc\u30c9\u4e2d\u306b" +
           "\u3001\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc" +
           "\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {DYKAL0084E,       DYKAL0084E + " " +
           "jar {0} \u306b\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" +
           "\u5b9a\u7fa9\u304c\u307e\u3063\u305f\u304f\u542b\u307e" +
           "\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u8981" +
           "\u6c42\u3057\u305f\u30b3\u30de\u30f3\u30c9\u306f\u5b8c" +
           "\u4e86\u3067\u304d\u307e\u305b\u3093\u3002"},
        {DYKAL0085E,       DYKAL0085E + " " +
           "\u30b5\u30fc\u30d0\u30fc\u306e jar \u30ea\u30dd\u30b8\u30c8" +
           "\u30ea\u30fc\u306b jar \u30d5\u30a1\u30a4\u30eb\u3092\u66f8" +
           "\u304d\u8fbc\u307f\u4e2d\u306b\u3001\u4e88\u671f\u3057\u306a" +
           "\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u305f\u305f" +
           "\u3081\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u7570" +
           "\u5e38\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002"},
        {DYKAL0086E,       DYKAL0086E + " " +
           "\u30b5\u30fc\u30d0\u30fc\u306e\u30d6\u30fc\u30c8\u30fb" +
           "\u30ea\u30b9\u30c8\u306b jar \u30d5\u30a1\u30a4\u30eb" +
           "\u540d\u3092\u8ffd\u52a0\u3067\u304d\u306a\u304b\u3063" +
           "\u305f\u305f\u3081\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" +
           "\u304c\u7570\u5e38\u7d42\u4e86\u3057\u307e\u3057\u305f" +
           "\u3002"},
        {DYKAL0087I,       DYKAL0087I + " " +
           "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} \u3092" +
           "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044" +
           "\u307e\u3059\u3002"},
        {DYKAL0088I,       DYKAL0088I + " " +
           "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} \u304c" +
           "\u6b63\u5e38\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" +
           "\u3055\u308c\u307e\u3057\u305f\u3002"},
        {DYKAL0089E,       DYKAL0089E + " " +
           "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} \u306e" +
           "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5931\u6557" +
           "\u3057\u307e\u3057\u305f: {1}"},
        {DYKAL0090W,       DYKAL0090W + " " +
           "\u6307\u5b9a\u306e jar \u30d5\u30a1\u30a4\u30eb\u3092\u30af" +
           "\u30e9\u30b9\u30fb\u30ed\u30fc\u30c0\u30fc\u306b\u52d5\u7684" +
           "\u306b\u8ffd\u52a0\u3059\u308b\u3053\u3068\u304c\u3067\u304d" +
           "\u307e\u305b\u3093\u3067\u3057\u305f\u3002  \u30a4\u30f3" +
           "\u30b9\u30c8\u30fc\u30eb\u306e\u5b8c\u4e86\u5f8c\u3001" +
           "\u30b5\u30fc\u30d0\u30fc\u3092\u518d\u59cb\u52d5\u3057\u3066" +
           "\u304f\u3060\u3055\u3044\u3002"},
        {DYKAL0091E,       DYKAL0091E + " " +
           "\u30b5\u30fc\u30d0\u30fc\u306e\u60c5\u5831\u30d5\u30a1\u30a4\u30eb" +
           "\u304c\u30ed\u30fc\u30c9\u3067\u304d\u306a\u3044\u305f\u3081\u3001" +
           "\u8981\u6c42\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b8c" +
           "\u4e86\u3067\u304d\u307e\u305b\u3093\u3002  .slminfo \u30d5\u30a1\u30a4" +
           "\u30eb\u304c\u30eb\u30fc\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc" +
           "\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u5b58" +
           "\u5728\u3057\u3001\u8aad\u307f\u53d6\u308a\u53ef\u80fd\u3067\u3042" +
           "\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055" +
           "\u3044\u3002"},
        {DYKAL0092E,       DYKAL0092E + " " +
           "\u6307\u5b9a\u306e jar \u30d5\u30a1\u30a4\u30eb\u304c\u3059\u3067" +
           "\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044" +
           "\u308b\u305f\u3081\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092" +
           "\u5b8c\u4e86\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b" +
           "\u3093\u3002"},
        {DYKAL0093I,       DYKAL0093I + " " +
           "jar \u30d5\u30a1\u30a4\u30eb\u306e\u30a4\u30f3\u30b9\u30c8\u30fc" +
           "\u30eb\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f" +
           "\u3002"},
        {DYKAL0094E,       DYKAL0094E + " " +
           "\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3088\u3046" +
           "\u3068\u3057\u3066\u3044\u308b jar \u30d5\u30a1\u30a4\u30eb\u306f" +
           "\u73fe\u5728\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066" +
           "\u3044\u307e\u305b\u3093\u3002"},
        {DYKAL0095I,       DYKAL0095I + " " +
           "jar \u30d5\u30a1\u30a4\u30eb\u304c\u30a2\u30f3\u30a4\u30f3\u30b9" +
           "\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3057\u305f\u3002  SLM \u30b5" +
           "\u30fc\u30d0\u30fc \u3092\u518d\u59cb\u52d5\u3057\u3066\u30a2" +
           "\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b8c\u4e86\u3057" +
           "\u3066\u304f\u3060\u3055\u3044\u3002"},
        {DYKAL0096W,       DYKAL0096W + " " +
           "\u30b5\u30fc\u30d0\u30fc\u306e jar \u30d6\u30fc\u30c8\u30fb" +
           "\u30ea\u30b9\u30c8\u304b\u3089 jar \u30d5\u30a1\u30a4\u30eb" +
           "\u540d\u3092\u9664\u53bb\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093" +
           "\u3067\u3057\u305f : {0}."},
        {DYKAL0097W,       DYKAL0097W + " " +
           "\u30b5\u30fc\u30d0\u30fc\u306e jar \u30af\u30ea\u30fc\u30f3\u30a2" +
           "\u30c3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u306b jar \u30d5\u30a1" +
           "\u30a4\u30eb\u540d\u3092\u8ffd\u52a0\u3059\u308b\u3053\u3068\u304c" +
           "\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f : {0}."},
        {DYKAL0098E,       DYKAL0098E + " " +
           "\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u305f jar \u30d5" +
           "\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3057\u3088\u3046\u3068\u3057\u3066" +
           "\u3001\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f" +
           "\u3057\u307e\u3057\u305f: : {0}."},
        {DYKAL0099E,       DYKAL0099E + " " +
           "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} \u306e\u30a2\u30f3\u30a4" +
           "\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

        {DYKAL0150I,       DYKAL0150I + " " +
           "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} \u3092\u30a2\u30f3" +
           "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u307e\u3059" +
           "\u3002"},
        {DYKAL0151I,       DYKAL0151I + " " +
           "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} \u306f\u6b63\u5e38\u306b" +
           "\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e" +
           "\u3057\u305f\u3002"},
        {DYKAL0153E,       DYKAL0153E + " " +
           "\u30b5\u30fc\u30d0\u30fc\u306e jar \u30ea\u30dd\u30b8\u30c8\u30ea" +
           "\u30fc\u306f jar \u30d5\u30a1\u30a4\u30eb\u306e\u30a4\u30f3\u30b9" +
           "\u30c8\u30fc\u30eb\u5143\u306b\u306f\u306a\u308a\u307e\u305b\u3093" +
           "\u3002  jar \u30d5\u30a1\u30a4\u30eb\u3092\u624b\u52d5\u3067\u3053" +
           "\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u30b3\u30d4\u30fc" +
           "\u3057\u305f\u5834\u5408\u306f\u3001\u5225\u306e\u30ed\u30b1" +
           "\u30fc\u30b7\u30e7\u30f3\u306b\u79fb\u3057\u3066\u304b\u3089\u30a4" +
           "\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u76f4\u3057\u3066\u307f\u3066" +
           "\u304f\u3060\u3055\u3044\u3002"},
        {DYKAL0154E,       DYKAL0154E + " " +
           "SLM \u30b5\u30fc\u30d0\u30fc\u304c\u518d\u59cb\u52d5\u3057\u3066" +
           "\u6307\u5b9a\u3057\u305f jar \u306e\u4ee5\u524d\u306e\u30a2\u30f3" +
           "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u5b8c\u4e86\u3059\u308b" +
           "\u307e\u3067\u3001jar \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" +
           "\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3002  SLM \u30b5" +
           "\u30fc\u30d0\u30fc\u3092\u518d\u59cb\u52d5\u3057\u3001\u3082\u3046" +
           "\u4e00\u5ea6\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066" +
           "\u304f\u3060\u3055\u3044\u3002"},

        {DYKAL0200E,       DYKAL0200E + " " +
           "\u30b5\u30fc\u30d0\u30fc\u306e\u30b7\u30e3\u30c3\u30c8\u30c0" +
           "\u30a6\u30f3\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057" +
           "\u307e\u3057\u305f\u3002  \u8a73\u3057\u304f\u306f\u3001\u30e1" +
           "\u30c3\u30bb\u30fc\u30b8\u30fb\u30ed\u30b0\u3092\u53c2\u7167\u3057" +
           "\u3066\u304f\u3060\u3055\u3044\u3002"},
        {DYKAL0201E,       DYKAL0201E + " " +
           "\u4e2d\u592e\u69cb\u6210\u60c5\u5831\u306e\u66f4\u65b0\u3092\u8a66" +
           "\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e" +
           "\u3057\u305f\u3002  \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5" +
           "\u7d9a\u304a\u3088\u3073\u30ea\u30e2\u30fc\u30c8\u901a\u4fe1\u60c5" +
           "\u5831\u304c\u53e4\u304f\u306a\u3063\u3066\u3044\u308b\u304b\u3001" +
           "\u307e\u305f\u306f\u6b20\u843d\u3057\u3066\u3044\u308b\u53ef\u80fd" +
           "\u6027\u304c\u3042\u308a\u307e\u3059\u3002"
        },
        {DYKAL0202E,       DYKAL0202E + " " +
           "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b5\u30fc\u30d0\u30fc" +
           "\u69cb\u6210\u60c5\u5831\u3092\u66f4\u65b0\u3057\u3088\u3046" +
           "\u3068\u8a66\u307f\u3066\u3044\u308b\u3068\u304d\u306b\u3001" +
           "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a" +
           "\u751f\u3057\u307e\u3057\u305f\u3002  \u30c7\u30fc\u30bf" +
           "\u30d9\u30fc\u30b9\u63a5\u7d9a\u304a\u3088\u3073\u30ea\u30e2" +
           "\u30fc\u30c8\u901a\u4fe1\u60c5\u5831\u304c\u53e4\u304f\u306a" +
           "\u3063\u3066\u3044\u308b\u304b\u3001\u307e\u305f\u306f\u6b20" +
           "\u843d\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042" +
           "\u308a\u307e\u3059\u3002"
        },
        {DYKAL0203E,       DYKAL0203E + " " +
           "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9 {0} \u306e\u63a5" +
           "\u7d9a\u60c5\u5831\u306e\u66f4\u65b0\u3092\u8a66\u307f\u3066" +
           "\u3044\u308b\u3068\u304d\u306b\u3001 \u4e88\u671f\u3057\u306a" +
           "\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057" +
           "\u305f\u3002  \u60c5\u5831\u304c\u53e4\u304f\u306a\u3063\u3066" +
           "\u3044\u308b\u304b\u3001\u307e\u305f\u306f\u6b20\u843d\u3057\u3066" +
           "\u3044\u308b\u305f\u3081\u3001\u3053\u306e\u30c7\u30fc\u30bf" +
           "\u30fb\u30bd\u30fc\u30b9\u304c\u793a\u3057\u3066\u3044\u308b" +
           "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3067" +
           "\u304d\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e" +
           "\u3059\u3002"
        },
        {DYKAL0204E,       DYKAL0204E + " " +
           "\u30ea\u30e2\u30fc\u30c8\u901a\u4fe1\u60c5\u5831\u3092\u66f4" +
           "\u65b0\u3057\u3088\u3046\u3068\u8a66\u307f\u3066\u3044\u308b" +
           "\u3068\u304d\u306b\u3001\u4e88\u671f\u3057\u306a\u3044\u30a8" +
           "\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" +
           "  \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc" +
           "\u306e\u5b9f\u884c\u4f9d\u983c\u3092\u3059\u308b\u305f\u3081 " +
           "SLM \u30b5\u30fc\u30d0\u30fc \u306b\u63a5\u7d9a\u3057\u3088" +
           "\u3046\u3068\u3057\u3066\u3082\u3001\u305d\u306e\u60c5\u5831\u304c" +
           "\u53e4\u3044\u304b\u6b20\u843d\u3057\u3066\u3044\u308b\u305f\u3081" +
           "\u306b\u63a5\u7d9a\u3067\u304d\u306a\u3044\u3053\u3068\u304c" +
           "\u3042\u308a\u307e\u3059\u3002"
        },
        {DYKAL0250I,       DYKAL0250I + " " +
           "\u30b5\u30fc\u30d0\u30fc\u306e\u30b7\u30e3\u30c3\u30c8\u30c0" +
           "\u30a6\u30f3\u304c\u8981\u6c42\u3055\u308c\u307e\u3057\u305f" +
           "\u3002  \u8a73\u3057\u304f\u306f\u3001\u30e1\u30c3\u30bb\u30fc" +
           "\u30b8\u30fb\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f" +
           "\u3060\u3055\u3044\u3002" },
        {DYKAL0251E,       DYKAL0251E + " " +
           "\u30d0\u30f3\u30c9\u30eb {1} \u306e CLI {0} " +
           "\u306e \u51e6\u7406\u4e2d\u306b\u4e88\u671f\u3057\u306a" +
           "\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057" +
           "\u305f\u3002:{2}" },
        {DYKAL0252E,       DYKAL0252E + " " +
           "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u540d\u3092\u6307" +
           "\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        {DYKAL0253W,       DYKAL0253W + " " +
           "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} \u306f\u3001" +
           "\u30b5\u30fc\u30d0\u30fc\u64cd\u4f5c\u306b\u4e0d\u53ef\u6b20" +
           "\u3067\u3042\u308b\u305f\u3081\u3001\u30b7\u30e3\u30c3\u30c8" +
           "\u30c0\u30a6\u30f3\u306b\u9069\u683c\u3067\u306f\u3042\u308a" +
           "\u307e\u305b\u3093\u3002" },
        {DYKAL0254I,       DYKAL0254I + " " +
           "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} " +
           "\u304c\u6b63\u5e38\u306b\u59cb\u52d5\u3055\u308c\u307e\u3057" +
           "\u305f\u3002" },
        {DYKAL0255I,       DYKAL0255I + " " +
           "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} " +
           "\u304c\u6b63\u5e38\u306b\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3" +
           "\u3055\u308c\u307e\u3057\u305f\u3002" },

        {DYKAL0400E,     DYKAL0400E + " " +
            "\u30b9\u30c8\u30ea\u30f3\u30b0\u306e\u6697\u53f7\u5316\u307e" +
            "\u305f\u306f\u5fa9\u53f7\u4e2d\u306b\u3001\u4e88\u671f\u3057" +
            "\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e" +
            "\u3057\u305f\u3002" },

        {DYKAL0425E,     DYKAL0425E + " " +
            "Tivoli \u5171\u901a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc " +
            "\u306e\u5024\u3092\u542b\u3093\u3067\u3044\u308b\u30d7\u30ed" +
            "\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb {0} " +
            "\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057" +
            "\u305f\u3002 \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c7\u30a3" +
            "\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u4f7f\u7528\u3055\u308c" +
            "\u307e\u3059\u3002" },

        {DYKAL0426E,     DYKAL0426E + " " +
            "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4" +
            "\u30eb {0} \u306e\u8aad\u307f\u53d6\u308a\u4e2d\u306b\u30a8" +
            "\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 " +
            "Tivoli \u5171\u901a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc " +
            "\u306e\u5024\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" +
            "\u3067\u3057\u305f\u3002  Acme Tivoli Service Level Advisor " +
            "\u7528\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e Tivoli " +
            "\u5171\u901a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc " +
            "\u3067\u3042\u308b {1} \u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" },

        {DYKAL0427I,     DYKAL0427I + " " +
            "Acme Tivoli Service Level Advisor \u7528\u306e Tivoli \u5171" +
            "\u901a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \u306f " +
            "{0} \u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002" +
             "\u305d\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc" +
             "\u306f\u4ee5\u4e0b\u306e\u3068\u304a\u308a\u3067\u3059\u3002 \n" +
             "  \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ed\u30b0\u304a\u3088\u3073" +
             "\u30c8\u30ec\u30fc\u30b9\u30fb\u30ed\u30b0: {1} \n  \u521d\u671f" +
             "\u969c\u5bb3\u30c7\u30fc\u30bf: {3}"},

        {DYKAL0428I,     DYKAL0428I + " " +
             "Tivoli \u5171\u901a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc " +
             "\u306b\u5909\u66f4\u304c\u3042\u308a\u307e\u3057\u305f\u3002" +
             "  \u65e2\u5b58\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc" +
             " {0} \u306f {1} \u306b\u5909\u66f4\u3055\u308c\u307e\u3059\u3002"},

        {DYKAL0429E,   DYKAL0429E + " " +
            "Acme Tivoli Service Level Advisor \u306e\u30d7\u30ed\u30d1\u30c6" +
            "\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb .slminfo \u306e" +
            "\u8aad\u307f\u53d6\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c" +
            "\u767a\u751f\u3057\u307e\u3057\u305f\u3002 Tivoli \u5171\u901a" +
            "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \u306e\u6700\u65b0" +
            "\u306e\u5024\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" +
            "\u3067\u3057\u305f\u3002  Tivoli \u5171\u901a\u30c7\u30a3\u30ec" +
            "\u30af\u30c8\u30ea\u30fc \u306e\u30ed\u30b1\u30fc\u30b7\u30e7" +
            "\u30f3\u304c\u5909\u66f4\u3055\u308c\u305f\u304b\u3069\u3046" +
            "\u304b\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002" },

        {DYKAL0430E,   DYKAL0430E + " " +
            "Acme Tivoli Service Level Advisor \u306e\u30d7\u30ed\u30d1\u30c6" +
            "\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb .slminfo \u306e" +
            "\u8aad\u307f\u53d6\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c" +
            "\u767a\u751f\u3057\u307e\u3057\u305f\u3002 Tivoli \u5171\u901a" +
            "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \u306e\u30ed\u30b1" +
            "\u30fc\u30b7\u30e7\u30f3\u304c\u5909\u66f4\u3055\u308c\u305f" +
            "\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002  \u65b0" +
            "\u3057\u3044\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} " +
            "\u3092 .slminfo \u30d5\u30a1\u30a4\u30eb\u306b\u4fdd\u7ba1\u3059\u308b" +
            "\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        {DYKAL0431E,   DYKAL0431E + " " +
            "\u66f4\u65b0\u3057\u305f Tivoli \u5171\u901a\u30c7\u30a3\u30ec" +
            "\u30af\u30c8\u30ea\u30fc \u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3 " +
            "{0} \u3092 Acme Tivoli Service Level Advisor \u306e\u30d7\u30ed" +
            "\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb .slminfo " +
            "\u306b\u4fdd\u7ba1\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057" +
            "\u307e\u3057\u305f\u3002 Tivoli \u5171\u901a\u30c7\u30a3\u30ec\u30af\u30c8" +
            "\u30ea\u30fc \u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u5909\u66f4" +
            "\u3055\u308c\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" +
            "  \u65b0\u3057\u3044\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092 .slminfo " +
            "\u30d5\u30a1\u30a4\u30eb\u306b\u4fdd\u7ba1\u3059\u308b\u3053\u3068\u304c" +
            "\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        {DYKAL0432I,   DYKAL0432I + " " +
                "Tivoli \u5171\u901a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc " +
                "\u3092\u63a2\u3057\u3066\u3044\u307e\u3059\u3002" },
        {DYKAL0433I,   DYKAL0433I + " " +
                "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u304c\u5b58" +
                "\u5728\u3057\u306a\u3044\u306e\u3067\u3001\u3053\u306e\u6642" +
                "\u70b9\u3067\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002"},
        {DYKAL0434I,   DYKAL0434I + " " +
                "Tivoli \u5171\u901a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc " +
                "\u306e\u30d5\u30a1\u30a4\u30eb\u3092 {0} \u304b\u3089 {1} " +
                "\u3078\u79fb\u52d5\u3057\u3066\u3044\u307e\u3059\u3002"},
        {DYKAL0435I,   DYKAL0435I + " " +
                "\u4ee5\u524d\u306b\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3057\u305f" +
                "\u30d5\u30a1\u30a4\u30eb {0} \u304c\u3059\u3067\u306b\u5b9b\u5148" +
                "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u5b58\u5728\u3057" +
                "\u307e\u3059\u3002 \u3053\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u518d" +
                "\u5ea6\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3055\u308c\u308b\u3053" +
                "\u3068\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
        {DYKAL0436I,   DYKAL0436I + " " +
                "\u30d5\u30a1\u30a4\u30eb {0} \u306f\u3001\u5b9b\u5148\u30c7" +
                "\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u3059\u3067\u306b" +
                "\u5b58\u5728\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u30d0" +
                "\u30c3\u30af\u30a2\u30c3\u30d7\u3067\u304d\u307e\u305b\u3093" +
                "\u3067\u3057\u305f\u3002 \u65e2\u5b58\u306e\u30d5\u30a1\u30a4" +
                "\u30eb\u304c\u4e0a\u66f8\u304d\u3055\u308c\u308b\u3053\u3068" +
                "\u304c\u3042\u308a\u307e\u3059\u3002" },
        {DYKAL0437E,   DYKAL0437E + " " +
                "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u306f\u5b58" +
                "\u5728\u3057\u306a\u3044\u306e\u3067\u3001        " +
                "\u4f55\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3082\u5b9f\u884c" +
                "\u3055\u308c\u307e\u305b\u3093\u3002" },
        {DYKAL0438I,   DYKAL0438I + " " +
                "\u4f55\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3082\u5b9f\u884c" +
                "\u3055\u308c\u307e\u305b\u3093\u3002" },
        {DYKAL0439I,   DYKAL0439I + " " +
                "\u30bd\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" +
                "\u30fc\u3068\u5b9b\u5148\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" +
                "\u30fc\u304c\u540c\u3058\u3067\u3059\u3002 \u4f55\u306e\u30a2" +
                "\u30af\u30b7\u30e7\u30f3\u3082\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3002" },
        {DYKAL0440E,   DYKAL0440E + " " +
                "\u30d5\u30a1\u30a4\u30eb {0} \u3092 {1} \u306b\u79fb\u52d5\u4e2d" +
                "\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" +
                " \u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u79fb\u52d5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        {DYKAL0441I,   DYKAL0441I + " " +
                "Acme Tivoli Service Level Advisor \u7528\u306e Tivoli \u5171\u901a" +
                "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \u306e\u79fb\u52d5\u304c\u5b8c\u4e86" +
                "\u3057\u307e\u3057\u305f\u3002  \u5fc5\u8981\u306b\u5fdc\u3058\u3066\u5143\u306e" +
                "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u3092\u524a\u9664\u3057\u3066" +
                "\u304f\u3060\u3055\u3044\u3002" },
        {DYKAL0442E,   DYKAL0442E + " " +
                "\u30d5\u30a1\u30a4\u30eb {0} \u3092 {1} \u306b\u79fb\u52d5" +
                "\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057" +
                "\u305f\u3002 \u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u79fb\u52d5" +
                "\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        {DYKAL0443I,    DYKAL0443I + " \n" +
                "\u4f7f\u7528\u6cd5:\n \tmove_tsla_logs <previous dir>" +
                " <new dir> <product id>\n \tmove_tsla_logs " +
                "<previous dir> <product id>\n \tmove_tsla_logs " +
                "<product id>\n"},

    };
}
