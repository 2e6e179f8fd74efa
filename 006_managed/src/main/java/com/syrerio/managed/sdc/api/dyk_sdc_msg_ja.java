/*
 * Supplies Japanese message texts keyed by DYKSD20xx error IDs through the standard
 * ListResourceBundle mechanism. Each public constant holds an ID string equal to its own name.
 * That same constant serves both as the lookup key and as the prefix of the message it maps to in
 * contents_. getContents hands that static table to ListResourceBundle, which answers key lookups
 * from it, so getString(DYKSD2007E) yields the ID, a space and the Japanese text. Several texts
 * carry {0}, {1} or {2} placeholders that the bundle returns unfilled; putting arguments into them
 * is left to whoever reads the string.
 */
package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;

/**
 * Japanese message texts for the DYKSD20xx error IDs. The _ja suffix follows the ResourceBundle
 * naming rule, so this class is picked for a Japanese locale when the bundle is looked up under
 * the base name com.syrerio.managed.sdc.api.dyk_sdc_msg. Keys missing here are then sought in the
 * parent bundles of that chain.
 */
public class dyk_sdc_msg_ja extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5724-C40 (C) Copyright Example Corp. 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Each key is a compile-time constant whose value equals its name, so passing DYKSD2000E or the
   * literal "DYKSD2000E" to getString is the same lookup. Java inlines such constants into the
   * classes that use them, so changing a value here takes effect elsewhere only after those
   * classes are recompiled.
   */
  public static final String DYKSD2000E = "DYKSD2000E";
  public static final String DYKSD2001E = "DYKSD2001E";
  public static final String DYKSD2002E = "DYKSD2002E";
  public static final String DYKSD2003E = "DYKSD2003E";
  public static final String DYKSD2004E = "DYKSD2004E";
  public static final String DYKSD2005E = "DYKSD2005E";
  public static final String DYKSD2006E = "DYKSD2006E";
  public static final String DYKSD2007E = "DYKSD2007E";
  /**
   * The keys DYKSD2000E through DYKSD2008E map to texts with no {n} placeholders, so their strings
   * need no arguments and can be shown as returned.
   */
  public static final String DYKSD2008E = "DYKSD2008E";
  /**
   * The text for this key uses {1} before {0}. If it is fed to java.text.MessageFormat, the index
   * picks the argument, not its position: arguments ("a", "b") put "b" in the first bracket and
   * "a" in the second.
   */
  public static final String DYKSD2009E = "DYKSD2009E";
  public static final String DYKSD2010E = "DYKSD2010E";
  public static final String DYKSD2011E = "DYKSD2011E";
  /**
   * The text for this key shows two arguments inside one pair of brackets as [{0}: {1}], so both
   * must be supplied for the ID to appear whole. DYKSD2022E uses the same pattern.
   */
  public static final String DYKSD2012E = "DYKSD2012E";
  public static final String DYKSD2013E = "DYKSD2013E";
  public static final String DYKSD2014E = "DYKSD2014E";
  public static final String DYKSD2015E = "DYKSD2015E";
  public static final String DYKSD2016E = "DYKSD2016E";
  public static final String DYKSD2017E = "DYKSD2017E";
  public static final String DYKSD2018E = "DYKSD2018E";
  /**
   * The text for this key has three placeholders, {0}, {1} and {2}. With MessageFormat, any index
   * that has no matching argument stays in the output as literal "{n}" text.
   */
  public static final String DYKSD2019E = "DYKSD2019E";
  public static final String DYKSD2020E = "DYKSD2020E";
  public static final String DYKSD2021E = "DYKSD2021E";
  public static final String DYKSD2022E = "DYKSD2022E";
  public static final String DYKSD2023E = "DYKSD2023E";
  public static final String DYKSD2024E = "DYKSD2024E";
  public static final String DYKSD2025E = "DYKSD2025E";
  public static final String DYKSD2026E = "DYKSD2026E";
  public static final String DYKSD2027E = "DYKSD2027E";
  public static final String DYKSD2028E = "DYKSD2028E";
  public static final String DYKSD2029E = "DYKSD2029E";
  public static final String DYKSD2030E = "DYKSD2030E";
  public static final String DYKSD2031E = "DYKSD2031E";
  /**
   * The text for this key puts {0}{1} side by side with no separator, so any space or punctuation
   * between the two values must come from the arguments themselves.
   */
  public static final String DYKSD2032E = "DYKSD2032E";
  public static final String DYKSD2033E = "DYKSD2033E";
  /**
   * The texts for DYKSD2034E, DYKSD2036E and DYKSD2038E each take three arguments, {0}, {1} and
   * {2}, in that order. DYKSD2035E takes only {0} and {1}.
   */
  public static final String DYKSD2034E = "DYKSD2034E";
  public static final String DYKSD2035E = "DYKSD2035E";
  public static final String DYKSD2036E = "DYKSD2036E";
  public static final String DYKSD2037E = "DYKSD2037E";
  public static final String DYKSD2038E = "DYKSD2038E";
  /**
   * The numbering jumps from 2039 to 2041: DYKSD2040E has neither a constant nor a row here. A
   * lookup of "DYKSD2040E" on this bundle therefore falls through to its parent chain, and
   * getString throws MissingResourceException if no parent has it.
   */
  public static final String DYKSD2039E = "DYKSD2039E";
  public static final String DYKSD2041E = "DYKSD2041E";
  public static final String DYKSD2042E = "DYKSD2042E";
  public static final String DYKSD2043E = "DYKSD2043E";
  public static final String DYKSD2044E = "DYKSD2044E";
  /**
   * The IDs from 2046 to 2048 are skipped the same way, so lookups for them behave like
   * DYKSD2040E.
   */
  public static final String DYKSD2045E = "DYKSD2045E";
  public static final String DYKSD2049E = "DYKSD2049E";
  public static final String DYKSD2050E = "DYKSD2050E";
  /**
   * DYKSD2052E is skipped as well, so it too falls through to the parent chain.
   */
  public static final String DYKSD2051E = "DYKSD2051E";
  public static final String DYKSD2053E = "DYKSD2053E";
  public static final String DYKSD2054E = "DYKSD2054E";
  /**
   * Adding an ID takes both a constant here and a row in contents_. A constant without a row is
   * only a string, and lookups for it still miss this bundle.
   */
  public static final String DYKSD2055E = "DYKSD2055E";
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what this class reports. ListResourceBundle reads the pairs from this method to build its key
   * lookup, which it uses for later calls. In each row the first element must be the String key
   * and the second the value.
   */
  public Object[][] getContents()
  {
    // contents_ is declared further down, which is harmless: static fields are set when the class
    // loads, before any instance method such as this can run.
    return contents_;
  }

  private static final Object[][] contents_ =
  {
    {
      DYKSD2000E,
      DYKSD2000E + " \u30C7\u30FC\u30BF\u306F \u30B5\u30FC\u30D3\u30B9\u5B9A\u7FA9\u30AB\u30BF\u30ED\u30B0 \u306B\u66F8\u304D\u8FBC\u307E\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2001E,
      DYKSD2001E + " \u30C7\u30FC\u30BF\u306F \u30B5\u30FC\u30D3\u30B9\u5B9A\u7FA9\u30AB\u30BF\u30ED\u30B0 \u304B\u3089\u524A\u9664\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2002E,
      DYKSD2002E + " \u30C7\u30FC\u30BF\u306F \u30B5\u30FC\u30D3\u30B9\u5B9A\u7FA9\u30AB\u30BF\u30ED\u30B0 \u304B\u3089\u8AAD\u307F\u53D6\u3089\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2003E,
      DYKSD2003E + " \u30B5\u30FC\u30D3\u30B9\u5B9A\u7FA9\u30AB\u30BF\u30ED\u30B0 \u3078\u306E\u5165\u529B\u30C7\u30FC\u30BF\u306F\u3001\u65E2\u5B58\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u30A8\u30F3\u30C8\u30EA\u30FC\u3068\u91CD\u8907\u3059\u308B\u305F\u3081\u3001 \u4FDD\u7BA1\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002"
    },
    {
      DYKSD2004E,
      DYKSD2004E + " \u4F5C\u6210\u307E\u305F\u306F\u66F4\u65B0\u30A2\u30AF\u30B7\u30E7\u30F3\u306F\u3001\u5B58\u5728\u3057\u306A\u3044\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5916\u90E8\u30AD\u30FC\u5024\u3092\u53C2\u7167\u3057\u3066\u3044\u307E\u3059\u3002"
    },
    {
      DYKSD2005E,
      DYKSD2005E + " \u5FC5\u9808\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u304C\u63D0\u4F9B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
    },
    {
      DYKSD2006E,
      DYKSD2006E + " \u63D0\u4F9B\u3055\u308C\u305F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u5024\u304C\u9577\u3059\u304E\u307E\u3059\u3002"
    },
    {
      DYKSD2007E,
      DYKSD2007E + " \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3078\u306E\u63A5\u7D9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
    },
    {
      DYKSD2008E,
      DYKSD2008E + " 1 \u3064\u4EE5\u4E0A\u306E\u5F93\u5C5E\u3092\u542B\u3080\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EC\u30B3\u30FC\u30C9\u3092\u524A\u9664\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
    },
    {
      DYKSD2009E,
      DYKSD2009E + " \u30E1\u30BD\u30C3\u30C9 [{1}] \u306B\u5FC5\u8981\u306A \u5165\u529B\u5F15\u304D\u6570 [{0}] \u304C\u30CC\u30EB\u3067\u3059\u3002"
    },
    {
      DYKSD2010E,
      DYKSD2010E + " \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 [{1}] \u306E \u5FC5\u8981\u306A\u5C5E\u6027 [{0}] \u304C\u3042\u308A\u307E\u305B\u3093\u3002"
    },
    {
      DYKSD2011E,
      DYKSD2011E + " \u5165\u529B\u304C\u7121\u52B9\u3067\u3059\u3002  [{0}] \u306E\u5024\u306F\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002 \u6E21\u3055\u308C\u305F\u5024\u306F [{1}] \u3067\u3059\u3002"
    },
    {
      DYKSD2012E,
      DYKSD2012E + " ID [{0}: {1}] \u3092 \u6301\u3064\u30B5\u30FC\u30D3\u30B9\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u306E\u30B5\u30FC\u30D3\u30B9\u30FB\u30B9\u30B3\u30FC\u30D7\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2013E,
      DYKSD2013E + " [{0}] \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u5B9A\u7FA9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2014E,
      DYKSD2014E + " \u30AB\u30B9\u30BF\u30DE\u30FC\u30FB\u30AA\u30FC\u30C0\u30FC\u306F\u4F5C\u6210\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2015E,
      DYKSD2015E + " \u30AB\u30B9\u30BF\u30DE\u30FC\u30FB\u30AA\u30FC\u30C0\u30FC\u306F\u524A\u9664\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2016E,
      DYKSD2016E + " \u30AB\u30B9\u30BF\u30DE\u30FC\u30FB\u30AA\u30FC\u30C0\u30FC\u306F\u66F4\u65B0\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2017E,
      DYKSD2017E + " \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u5B9A\u7FA9\u306F\u8AAD\u307F\u53D6\u3089\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2018E,
      DYKSD2018E + " \u30AB\u30B9\u30BF\u30DE\u30FC\u30FB\u30AA\u30FC\u30C0\u30FC\u306F\u4F5C\u6210\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2019E,
      DYKSD2019E + " \u30E1\u30BD\u30C3\u30C9 [{1}] \u306E\u5F15\u304D\u6570 [{0}] \u306B\u3001 \u7121\u52B9\u306A\u30C7\u30FC\u30BF [{2}] \u304C\u3042\u308A\u307E\u3059\u3002"
    },
    {
      DYKSD2020E,
      DYKSD2020E + " \u30B5\u30FC\u30D3\u30B9\u30FB\u30B9\u30B3\u30FC\u30D7\u306F\u524A\u9664\u307E\u305F\u306F\u5EC3\u6B62\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2021E,
      DYKSD2021E + " \u66F4\u65B0\u307E\u305F\u306F\u524A\u9664\u3057\u305F\u3044\u30B5\u30FC\u30D3\u30B9\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u3092\u542B\u3080\u30B5\u30FC\u30D3\u30B9\u30FB\u30AA\u30D5\u30A1\u30EA\u30F3\u30B0\u306E\u691C\u7D22\u304C \u5B8C\u4E86\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2022E,
      DYKSD2022E + " ID [{0}: {1}] \u3092 \u6301\u3064\u30B5\u30FC\u30D3\u30B9\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u306F\u30011 \u3064\u4EE5\u4E0A\u306E\u30B5\u30FC\u30D3\u30B9\u30FB\u30AA\u30D5\u30A1\u30EA\u30F3\u30B0\u306B\u542B\u307E\u308C\u308B\u305F\u3081\u3001\u66F4\u65B0\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2023E,
      DYKSD2023E + " \u30B5\u30FC\u30D3\u30B9\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8 [{0}: {1}] \u306F\u3001 \u5EC3\u6B62\u6E08\u307F\u3068\u3057\u3066\u30DE\u30FC\u30AF\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u3001\u66F4\u65B0\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2024E,
      DYKSD2024E + " \u56FA\u6709 ID \u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u751F\u6210\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2025E,
      DYKSD2025E + " \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB ID [{0}] \u3092\u6301\u3064\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2026E,
      DYKSD2026E + " ID [{0}] \u3092\u6301\u3064\u30B5\u30FC\u30D3\u30B9\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306F \u524A\u9664\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002 1 \u3064\u4EE5\u4E0A\u306E\u30B5\u30FC\u30D3\u30B9\u30FB\u30B9\u30B3\u30FC\u30D7\u304C\u5F93\u5C5E\u3068\u3057\u3066\u5B58\u5728\u3057\u307E\u3059\u3002"
    },
    {
      DYKSD2027E,
      DYKSD2027E + " ID [{0}] \u3092\u6301\u3064\u30B5\u30FC\u30D3\u30B9\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306E \u30B5\u30FC\u30D3\u30B9\u30FB\u30B9\u30B3\u30FC\u30D7\u306F\u524A\u9664\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002 1 \u3064\u4EE5\u4E0A\u306E\u30B5\u30FC\u30D3\u30B9\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u304C\u5F93\u5C5E\u3068\u3057\u3066\u5B58\u5728\u3057\u307E\u3059\u3002"
    },
    {
      DYKSD2028E,
      DYKSD2028E + " \u30B5\u30FC\u30D3\u30B9\u5B9A\u7FA9\u30AB\u30BF\u30ED\u30B0 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3078\u306E\u63A5\u7D9A\u306F\u5B8C\u4E86\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2029E,
      DYKSD2029E + " \u30EC\u30EB\u30E0 {0} \u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"
    },
    {
      DYKSD2030E,
      DYKSD2030E + " \u30EC\u30EB\u30E0 {0} \u306F\u4F7F\u7528\u4E2D\u306E\u305F\u3081\u3001\u524A\u9664\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2031E,
      DYKSD2031E + " \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2032E,
      DYKSD2032E + " {0}{1} \u304C \u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2033E,
      DYKSD2033E + " \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB ID [{0}] \u3092\u6301\u3064\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306F \u4F7F\u7528\u4E2D\u306E\u305F\u3081\u3001\u524A\u9664\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"
    },
    {
      DYKSD2034E,
      DYKSD2034E + " {0} \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 {1} \u306B\u306F\u3001 \u3059\u3067\u306B\u30CF\u30FC\u30C9\u30FB\u30ED\u30C3\u30AF {2} \u304C\u3042\u308A\u307E\u3059\u3002"
    },
    {
      DYKSD2035E,
      DYKSD2035E + " \u30ED\u30C3\u30AF ID {0} \u306F\u3001\u4FDD\u7BA1\u3055\u308C\u305F\u5024 {1} \u3068\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002"
    },
    {
      DYKSD2036E,
      DYKSD2036E + " {0} \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 {1} \u306B\u306F\u3001 \u3059\u3067\u306B\u30BD\u30D5\u30C8\u30FB\u30ED\u30C3\u30AF {2} \u304C\u3042\u308A\u307E\u3059\u3002"
    },
    {
      DYKSD2037E,
      DYKSD2037E + " \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7 {0} \u304C\u7121\u52B9\u3067\u3059\u3002"
    },
    {
      DYKSD2038E,
      DYKSD2038E + " \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30ED\u30C3\u30AF {0} \u304C\u30CF\u30FC\u30C9\u30FB\u30ED\u30C3\u30AF {1} \u304A\u3088\u3073 \u30BD\u30D5\u30C8\u30FB\u30ED\u30C3\u30AF {2} \u3068\u7AF6\u5408\u3057\u3066\u3044\u307E\u3059\u3002"
    },
    {
      DYKSD2039E,
      DYKSD2039E + " \u30B5\u30FC\u30D3\u30B9\u30FB\u30AA\u30D5\u30A1\u30EA\u30F3\u30B0\u306E\u4F5C\u6210\u4E2D\u3001\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306E\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3092 \u8AAD\u307F\u53D6\u3063\u3066\u3044\u308B\u9593\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
    },
    {
      DYKSD2041E,
      DYKSD2041E + " \u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30C7\u30FC\u30BF {0} \u306E\u767B\u9332\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
    },
    {
      DYKSD2042E,
      DYKSD2042E + " \u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30BF\u30A4\u30D7 {0} \u306F\u7121\u52B9\u3067\u3059\u3002"
    },
    {
      DYKSD2043E,
      DYKSD2043E + " \u91CD\u8907\u3059\u308B\u30EC\u30EB\u30E0 {0} \u304C\u30AB\u30B9\u30BF\u30DE\u30FC\u30FB\u30EC\u30EB\u30E0\u30FB\u30EA\u30B9\u30C8\u306B\u691C\u7D22\u3055\u308C\u307E\u3057\u305F\u3002"
    },
    {
      DYKSD2044E,
      DYKSD2044E + " \u540D\u524D\u306E\u306A\u3044\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u304C\u30B9\u30B3\u30FC\u30D7\u5185\u3067\u6E21\u3055\u308C\u307E\u3057\u305F\u3002"
    },
    {
      DYKSD2045E,
      DYKSD2045E + " \u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u4F5C\u6210\u3001\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u3001\u307E\u305F\u306F\u30B3\u30DF\u30C3\u30C8\u6642\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
    },
    {
      DYKSD2049E,
      DYKSD2049E + " \u30DE\u30A4\u30EB\u30B9\u30C8\u30FC\u30F3\u30FB\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB {0} \u306F\u3001\u3059\u3067\u306B\u30AA\u30D5\u30A1\u30EA\u30F3\u30B0\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u307E\u3059\u3002"
    },
    {
      DYKSD2050E,
      DYKSD2050E + " \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB {0} \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2051E,
      DYKSD2051E + " \u50BE\u5411 {0} \u304C\u691C\u51FA\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    },
    {
      DYKSD2053E,
      DYKSD2053E + " \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u6697\u53F7\u5316\u89E3\u9664\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
    },
    {
      DYKSD2054E,
      DYKSD2054E + " \u64CD\u4F5C {0} \u306E\u76E3\u67FB\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
    },
    {
      DYKSD2055E,
      DYKSD2055E + " \u30AB\u30B9\u30BF\u30DE\u30FC\u30FB\u30AA\u30FC\u30C0\u30FC\u304C\u4E0D\u5B8C\u5168\u3067\u3059\u3002 \u30AA\u30D5\u30A1\u30EA\u30F3\u30B0\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8 {0} \u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"
    }
  };
  
}
