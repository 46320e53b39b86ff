/*
 * Gathers small platform adapters behind one class, where each instance's kind picks which branch
 * of each interface method runs. It supplies flag values, resolves typefaces from a weight to a
 * sans-serif family name, and builds StaticLayout objects either through the builder with
 * API-level extras or through a reflected constructor cached in static fields. It also turns
 * profile installer result codes into log lines and chooses between wall-clock and boot-clock
 * time. Static helpers convert decimals, detect Indian digit grouping and rewrap named component
 * registrations with a tracing factory.
 */
package app.compat;

import android.graphics.Typeface;
import android.icu.text.DecimalFormat;
import android.icu.text.NumberFormat;
import android.os.Build;
import android.os.SystemClock;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d3;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentRegistrar;

import app.chrono.CalendarSystem;
import app.clock.Clock;
import app.components.ComponentLookup;
import app.factory.InstanceFactory;
import app.intl.LocaleSource;
import app.intl.Locales;
import app.intl.PlatformLocale;
import kotlin.jvm.internal.Intrinsics;
import app.pathdata.DecimalFormats;
import app.pathdata.LayoutBuilderApi28;
import app.pathdata.LayoutBuilderCompat;
import app.profile.ResultListener;
import app.registry.ComponentProvider;
import app.registry.ComponentSpec;
import app.session.flow.FontFamily;
import app.session.flow.FontStyle;
import app.session.flow.TypefaceProvider;
import app.temporal.StandardQueries;
import app.temporal.TemporalObject;
import app.temporal.ValueResolver;
import app.textlayout.LayoutBuilderApi26;
import app.textlayout.LayoutBuilderApi33;
import app.textlayout.LayoutBuilderApi35;
import app.textlayout.LayoutFactory;
import app.textlayout.LayoutParams;
import app.time.FixedOffsetZone;
import app.time.Zone;
import app.tracing.TracingFactory;
import app.typeface.TypefaceStyles;
import kotlin.collections.CollectionsKt;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Implements several small stateless interfaces; {@link #kind} selects the behaviour of each
 * method.
 */
public final class CompatFactory
    implements ValueSource, LayoutFactory, TypefaceProvider, Clock,
        ResultListener, LocaleSource, InstanceFactory, ValueResolver, ComponentProvider {

  /**
   * Kind 0 makes get return a Long; kinds 1 and 2 return Booleans from their own sources, and kind
   * 3, like any unlisted kind, takes the default Boolean branch.
   */
  public static final CompatFactory longSource = new CompatFactory(0);
  public static final CompatFactory booleanSourceA = new CompatFactory(1);
  public static final CompatFactory booleanSourceB = new CompatFactory(2);
  public static final CompatFactory booleanSourceC = new CompatFactory(3);
  /**
   * Kinds 26 and 27 match no case in resolve, fallback or createLayout, so both use the default
   * branches: weight-based family names and the reflected StaticLayout constructor.
   */
  public static final CompatFactory typefaceSource = new CompatFactory(26);
  public static final CompatFactory layoutSource = new CompatFactory(27);

  /**
   * Fixed at construction; each interface method switches on it, and a value a method does not
   * list takes that method's default branch.
   */
  public final int kind;

  /**
   * Shared by every instance; after a failed call it is set back to null, so later calls go
   * straight to the public constructor.
   */
  public static Constructor staticLayoutConstructor;
  /**
   * Set before the lookup, so a constructor that is not found is never looked up again.
   */
  public static boolean reflectionAttempted;

  public CompatFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0:
        {
          List<?> allFlags = Features.ALL;
          d3.t.get();
          return (Long) f3_2.a.b();
        }
      case 1:
        {
          F3_2 flags = (F3_2) E3_2.t.s.s;
          boolean value = (Boolean) G3_2.a.b();
          return new Boolean(value);
        }
      case 2:
        {
          I3_2 flags = (I3_2) H3_2.t.s.s;
          boolean value = (Boolean) J3_2.a.b();
          return new Boolean(value);
        }
      default:
        {
          d4_2 flags = (d4_2) c4_2.t.s.s;
          boolean value = (Boolean) e4_2.a.b();
          return new Boolean(value);
        }
    }
  }

  private static final String ROBOTO_TYPEFACE = "sans-serif";
  private static final String ROBOTO_THIN_TYPEFACE = "sans-serif-thin";
  private static final String ROBOTO_LIGHT_TYPEFACE = "sans-serif-light";
  private static final String ROBOTO_MEDIUM_TYPEFACE = "sans-serif-medium";
  private static final String ROBOTO_BLACK_TYPEFACE = "sans-serif-black";

  /**
   * Unlike createTypefaceFromStyle, applies the exact numeric weight and an italic flag; normal
   * upright style with no name short-cuts to the default typeface.
   */
  public static Typeface createTypeface(String name, FontStyle fontStyle, int fontStyleType) {
    if (fontStyleType == 0
        && Intrinsics.areEqual(fontStyle, FontStyle.NORMAL)
        && (name == null || name.length() == 0)) {
      return Typeface.DEFAULT;
    }
    // A null name starts from the default family; a non-null name, even an empty one, is looked up
    // by name in normal style before the weight is applied.
    Typeface baseTypeface = name == null ? Typeface.DEFAULT : Typeface.create(name, 0);
    // Only style type 1 counts as italic; any other value gives upright.
    boolean isItalic = fontStyleType == 1;
    return Typeface.create(baseTypeface, fontStyle.weight, isItalic);
  }

  @Override
  public Typeface resolve(FontFamily fontFamily, FontStyle fontStyle, int fontStyleType) {
    String familyName;
    switch (kind) {
      case 8:
        {
          // Kind 8 always uses sans-serif and keeps the exact weight through createTypeface.
          familyName = "sans-serif";
          return createTypeface(familyName, fontStyle, fontStyleType);
        }
      default:
        // Integer division buckets the weight by hundreds: 300 gives 3 and sans-serif-light, 500
        // gives 5 and medium, 650 gives 6 and plain sans-serif, 900 gives 9 and black, and 1100 or
        // more falls to plain sans-serif.
        int weight = fontStyle.weight / 100;
        if (weight >= 0 && weight < 2) {
          familyName = ROBOTO_THIN_TYPEFACE;
        } else if (2 <= weight && weight < 4) {
          familyName = ROBOTO_LIGHT_TYPEFACE;
        } else if (weight == 4) {
          familyName = ROBOTO_TYPEFACE;
        } else if (weight == 5) {
          familyName = ROBOTO_MEDIUM_TYPEFACE;
        } else if (6 <= weight && weight < 8) {
          familyName = ROBOTO_TYPEFACE;
        } else if (8 <= weight && weight < 11) {
          familyName = ROBOTO_BLACK_TYPEFACE;
        } else {
          familyName = ROBOTO_TYPEFACE;
        }
        Typeface resolvedFont = null;
        if (familyName.length() != 0) {
          Typeface baseTypeface = Typeface.DEFAULT;
          Typeface candidate = createTypefaceFromStyle(familyName, fontStyle, fontStyleType);
          int nearestStyle = TypefaceStyles.styleFor(fontStyle, fontStyleType);
          // A family the platform does not know resolves to the default typeface; reject that.
          if (!Intrinsics.areEqual(candidate, Typeface.create(baseTypeface, nearestStyle))
              && !Intrinsics.areEqual(candidate, createTypefaceFromStyle(null, fontStyle, fontStyleType))) {
            resolvedFont = candidate;
          }
        }
        // When the candidate matched either default, the plain sans-serif family is used with the
        // same style.
        if (resolvedFont == null) {
          resolvedFont = createTypefaceFromStyle(ROBOTO_TYPEFACE, fontStyle, fontStyleType);
        }
        return resolvedFont;
    }
  }

  @Override
  public Typeface fallback(FontStyle fontStyle, int fontStyleType) {
    switch (kind) {
      case 8:
        return createTypeface(null, fontStyle, fontStyleType);
      default:
        // With no name, the result is the default family in the nearest style.
        return createTypefaceFromStyle(null, fontStyle, fontStyleType);
    }
  }

  /**
   * Reduces weight and style type to a single style value through TypefaceStyles.styleFor, so the
   * exact weight is not passed on; a non-empty name is looked up by family, otherwise the default
   * family in that style is returned.
   */
  public static Typeface createTypefaceFromStyle(
      String name, FontStyle fontStyle, int fontStyleType) {
    if (fontStyleType == 0
        && Intrinsics.areEqual(fontStyle, FontStyle.NORMAL)
        && (name == null || name.length() == 0)) {
      return Typeface.DEFAULT;
    }
    int style = TypefaceStyles.styleFor(fontStyle, fontStyleType);
    if (name != null && name.length() != 0) {
      return Typeface.create(name, style);
    }
    return Typeface.defaultFromStyle(style);
  }

  @Override
  public StaticLayout createLayout(LayoutParams params) {
    StaticLayout layout;
    switch (kind) {
      case 5:
        {
          TextPaint textPaint2 = params.paint;
          int width2 = params.width;
          CharSequence source2 = params.text;
          final StaticLayout.Builder builder = LayoutBuilderCompat.obtain(
              params.end,
              width2,
              textPaint2,
              source2);
          LayoutBuilderCompat.setTextDirection(builder, params.textDirection);
          LayoutBuilderCompat.setAlignment(builder, params.alignment);
          LayoutBuilderCompat.setMaxLines(builder, params.maxLines);
          LayoutBuilderCompat.setEllipsize(builder, params.ellipsize);
          LayoutBuilderCompat.setEllipsizedWidth(builder, params.ellipsizedWidth);
          LayoutBuilderCompat.applyDefaults(builder);
          LayoutBuilderCompat.setIncludePad(builder, params.includePadding);
          LayoutBuilderCompat.setBreakStrategy(builder, params.breakStrategy);
          LayoutBuilderCompat.setHyphenationFrequency(builder, params.hyphenationFrequency);
          LayoutBuilderCompat.applyFallback(builder);
          // Each setting is applied only from the API level where it exists: justification from
          // 26, fallback spacing from 28, line-break style from 33 and the bounds-width call from
          // 35.
          int apiLevel = Build.VERSION.SDK_INT;
          if (apiLevel >= 26) {
            LayoutBuilderApi26.setJustificationMode(builder, params.justificationMode);
          }
          if (apiLevel >= 28) {
            LayoutBuilderApi28.enableFallbackSpacing(builder);
          }
          if (apiLevel >= 33) {
            LayoutBuilderApi33.setLineBreakConfig(
                builder,
                LayoutBuilderApi33.lineBreakConfigBuilder()
                    .setLineBreakStyle(params.lineBreakStyle)
                    .setLineBreakWordStyle(params.lineBreakWordStyle)
                    .build());
          }
          if (apiLevel >= 35) {
            LayoutBuilderApi35.applyBoundsWidth(builder);
          }
          layout = builder.build();
          return layout;
        }
      default:
        // Looks up the hidden StaticLayout constructor that also takes a text direction and max lines.
        if (!reflectionAttempted) {
          reflectionAttempted = true;
          try {
            Class layoutClass = StaticLayout.class;
            Class[] constructorParams = new Class[] {
                CharSequence.class,
                int.class,
                int.class,
                TextPaint.class,
                int.class,
                Layout.Alignment.class,
                TextDirectionHeuristic.class,
                float.class,
                float.class,
                boolean.class,
                TextUtils.TruncateAt.class,
                int.class,
                int.class
            };
            // getConstructor finds only public constructors; if it is absent the field stays null
            // and every call uses the public fallback below.
            staticLayoutConstructor = layoutClass.getConstructor(constructorParams);
          } catch (NoSuchMethodException ignored) {
            staticLayoutConstructor = null;
            Log.e("StaticLayoutFactory", "unable to collect necessary constructor.");
          }
        }
        // Copied to a local because the catch blocks below may clear the static field.
        Constructor shimFactory = staticLayoutConstructor;
        layout = null;
        if (shimFactory != null) {
          try {
            // Line spacing is fixed at multiplier 1.0 with 0 extra, and the arguments follow
            // constructorParams in order, text from 0 to params.end.
            layout = (StaticLayout) shimFactory.newInstance(
                (Object[]) new Object[] {
                    params.text,
                    0,
                    params.end,
                    params.paint,
                    params.width,
                    params.alignment,
                    params.textDirection,
                    1.0F,
                    0.0F,
                    params.includePadding,
                    params.ellipsize,
                    params.ellipsizedWidth,
                    params.maxLines
                });
          } catch (IllegalAccessException ignored) {
            // Any failed call clears the cached constructor, so this call and all later ones build
            // through the public constructor.
            staticLayoutConstructor = null;
            Log.e("StaticLayoutFactory", "unable to call constructor");
          } catch (InstantiationException ignored) {
            staticLayoutConstructor = null;
            Log.e("StaticLayoutFactory", "unable to call constructor");
          } catch (InvocationTargetException ignored) {
            staticLayoutConstructor = null;
            Log.e("StaticLayoutFactory", "unable to call constructor");
          }
        }
        // The public constructor takes no text direction or max line count, so those params are
        // dropped on this path.
        if (layout == null) {
          TextUtils.TruncateAt truncateAt2 = params.ellipsize;
          int ellipsizedWidth2 = params.ellipsizedWidth;
          CharSequence source2 = params.text;
          int endPos = params.end;
          TextPaint textPaint2 = params.paint;
          int width2 = params.width;
          Layout.Alignment alignment2 = params.alignment;
          boolean includePad2 = params.includePadding;
          StaticLayout result = new StaticLayout(
              source2,
              0,
              endPos,
              textPaint2,
              width2,
              alignment2,
              1.0F,
              0.0F,
              includePad2,
              truncateAt2,
              ellipsizedWidth2);
          layout = result;
        }
        return layout;
    }
  }

  @Override
  public boolean isFallbackLineSpacing(StaticLayout layout) {
    final int level;
    switch (kind) {
      case 5:
        {
          // From API 33 the layout itself reports the setting; on 28 to 32 the answer is true, in
          // step with the builder path that enables fallback spacing from 28; below 28 it is
          // false.
          level = Build.VERSION.SDK_INT;
          boolean enabled =
              level >= 33 ? layout.isFallbackLineSpacingEnabled() : level >= 28;
          return enabled;
        }
      default:
        break;
    }
    // Every kind but 5 reports false.
    return false;
  }

  /**
   * Null maps to null in both directions; parseDecimal otherwise throws NumberFormatException for
   * text BigDecimal rejects.
   */
  public static String decimalToString(BigDecimal value) {
    String result = null;
    if (value != null) {
      result = value.toString();
    }
    return result;
  }

  public static BigDecimal parseDecimal(String value) {
    BigDecimal result = null;
    if (value != null) {
      result = new BigDecimal(value);
    }
    return result;
  }

  /**
   * Decides between Indian and plain digit grouping for the default locale's number format.
   */
  public static app.calculator.enums.NumberFormat detectNumberFormat() {
    if (Build.VERSION.SDK_INT >= 24) {
      NumberFormat numberFormat = NumberFormat.getInstance();
      DecimalFormat decimalFormat = null;
      if (numberFormat instanceof DecimalFormat) {
        decimalFormat = (DecimalFormat) numberFormat;
      }
      if (decimalFormat == null) {
        decimalFormat = DecimalFormats.createDefault();
      }
      // A secondary grouping of 2 means digits past the first group of three are grouped in pairs,
      // as in 1,00,000.
      if (decimalFormat.getSecondaryGroupingSize() == 2) {
        return app.calculator.enums.NumberFormat.INDIAN;
      }
      return app.calculator.enums.NumberFormat.PLAIN;
    }
    // Below API 24 the ICU classes are not available, so the check formats 100000 and compares the
    // text with the Indian-grouped form.
    java.text.NumberFormat currentFormat = java.text.NumberFormat.getInstance();
    java.text.DecimalFormat numberFormat = null;
    if (currentFormat instanceof java.text.DecimalFormat) {
      numberFormat = (java.text.DecimalFormat) currentFormat;
    }
    if (numberFormat == null) {
      numberFormat = new java.text.DecimalFormat();
    }
    Object formatted = numberFormat.format(100000L);
    Object expectedIndianGrouping = "1,00,000";
    if (Intrinsics.areEqual(formatted, expectedIndianGrouping)) {
      return app.calculator.enums.NumberFormat.INDIAN;
    }
    return app.calculator.enums.NumberFormat.PLAIN;
  }

  private void noOpDiagnostic() {}

  private void noOpResult(int code, Serializable data) {}

  @Override
  public Locales current() {
    // Wraps the JVM default locale as a one-element list.
    return new Locales(CollectionsKt.listOf(new PlatformLocale(Locale.getDefault())));
  }

  @Override
  public Object extract(TemporalObject source) {
    switch (kind) {
      // Kind 23 asks for the zone and returns it only when it is not a FixedOffsetZone; otherwise,
      // or with no zone, null.
      case 23:
        {
          Zone zone = (Zone) source.query(StandardQueries.ZONE);
          return zone == null || zone instanceof FixedOffsetZone ? null : zone;
        }
      // Kind 28 and the default pass this instance itself as the query object and cast the answer.
      case 28:
        return (Zone) source.query(this);
      default:
        return (CalendarSystem) source.query(this);
    }
  }

  @Override
  public void onResult(int code, Serializable data) {
    // Kind 13 ignores every result; other kinds log it under ProfileInstaller.
    switch (kind) {
      case 13:
        break;
      default:
        {
          String message;
          switch (code) {
            case 1:
              message = "RESULT_INSTALL_SUCCESS";
              break;
            case 2:
              message = "RESULT_ALREADY_INSTALLED";
              break;
            case 3:
              message = "RESULT_UNSUPPORTED_ART_VERSION";
              break;
            case 4:
              message = "RESULT_NOT_WRITABLE";
              break;
            case 5:
              message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
              break;
            case 6:
              message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
              break;
            case 7:
              message = "RESULT_IO_EXCEPTION";
              break;
            case 8:
              message = "RESULT_PARSE_EXCEPTION";
              break;
            case 10:
              message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
              break;
            case 11:
              message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
              break;
            // Unlisted codes, including 9, log an empty message at debug level.
            default:
              message = "";
              break;
          }
          // Codes 6 to 8 carry the throwable that caused the failure.
          if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
            break;
          }
          // data must be a Throwable or null here, or the cast throws ClassCastException.
          Log.e("ProfileInstaller", message, (Throwable) data);
          break;
        }
    }
  }

  @Override
  public long currentTimeMillis() {
    // Kind 10 counts from boot, including deep sleep, so values are not epoch times but are
    // unaffected by wall-clock changes.
    switch (kind) {
      case 10:
        return SystemClock.elapsedRealtime();
      default:
        return System.currentTimeMillis();
    }
  }

  @Override
  public Object create(ComponentLookup container) {
    return AnalyticsConnectorRegistrar.zza(container);
  }

  @Override
  public void onDiagnostic() {
    // Kind 13 stays silent; other kinds log the compressed-profile diagnostic.
    switch (kind) {
      case 13:
        break;
      default:
        {
          Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
          break;
        }
    }
  }

  @Override
  public Locale parse(String languageTag) {
    Locale locale = Locale.forLanguageTag(languageTag);
    // A tag Locale cannot parse gives the undetermined locale with tag und; it is logged but still
    // returned, never rejected.
    if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
      Log.e("Locale",
          "The language tag " + languageTag
              + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
    }
    return locale;
  }

  /**
   * Returns a new list in registrar order; components without a name are added unchanged.
   */
  public List process(ComponentRegistrar registrar) {
    ArrayList list = new ArrayList<>();
    for (ComponentSpec component : (List<ComponentSpec>) registrar.getComponents()) {
      String name = component.name;
      if (name != null) {
        // Named components get their factory wrapped.
        TracingFactory factory = new TracingFactory(0, name, component);
        int type = component.type;
        Set events = component.events;
        Set interfaces = component.interfaces;
        Set dependencies = component.dependencies;
        int instantiation = component.instantiation;
        // Rebuilt with every other field carried over; only the factory is replaced by the
        // wrapper, which holds the name and the original spec.
        component = new ComponentSpec(
            name, interfaces, dependencies, instantiation, type, factory, events);
      }
      list.add(component);
    }
    return list;
  }
}
