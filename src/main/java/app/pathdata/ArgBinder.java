/*
 * Wraps one target object together with an integer type tag, and uses that pair to serve many
 * unrelated callback and provider interfaces. The constructors pick the tag and store the target,
 * and each method casts target to the class it expects, so a method only works on an instance
 * built around a matching target. The largest method turns a path-data string into a list of
 * drawing command objects, parsing numbers with a fast decimal-to-float routine and collecting
 * them in a float array held in a binder's target. The other methods route measurement logging,
 * screen recording, consent, ad signal and crash-report events to the stored target. Shared state
 * is the tag, which picks behaviour in the int constructor, provide and logError, and target,
 * which the path parser swaps for a larger array as it fills.
 */
package app.pathdata;

import app.compat.EventSink;
import app.compat.InitState;
import app.compat.StateMapper;
import app.compat.AppMeasurementHost;
import app.compat.ClientEventHost;
import app.compat.ServiceStats;
import app.compat.ServiceHost;
import app.compat.MeasurementService;

import metrics.ProviderStats;

import taskutil.Checks;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.autofill.AutofillManager;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.Bs;
import com.google.android.gms.internal.ads.Ed;
import com.google.android.gms.internal.ads.G3_2;
import com.google.android.gms.internal.ads.GE;
import com.google.android.gms.internal.ads.H3_2;
import com.google.android.gms.internal.ads.Le;
import com.google.android.gms.internal.ads.Nv;
import com.google.android.gms.internal.ads.Rb;
import com.google.android.gms.internal.ads.X7;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.u7;
import com.google.android.gms.internal.ads.y7;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.l0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import state.StateValue;
import state.States;

public final class ArgBinder implements InstanceProvider, consent.ConsentErrorListener, ContentQuery, consent.ConsentDismissListener, loading.LoadListener, tasks.SuccessListener, sqlite.DatabaseFactory, Bs, bf, G3_2, tasks.ResultContinuation, Nv, resources.SizedResource, animation.AnimationSet
{
	/**
	 * Chosen by the constructor; provide and logError branch on it, and the int constructor uses
	 * it to decide which target to build.
	 */
	public final int type;
	/**
	 * The object every method acts on. It is not final because parsePathData replaces a full float
	 * array here with one twice its size. The (int, boolean) constructor leaves it null.
	 */
	public Object target;

	public ArgBinder(Object target, int type) {
		this.type = type;
		this.target = target;
	}

	public ArgBinder(int command, boolean flag) {
		this.type = command;
	}

	/**
	 * Builds a fresh target from the tag alone: 27 gives an empty access-ordered map, 28 a state
	 * cell starting at the initial state, and any other value a request builder.
	 */
	public ArgBinder(int type) {
		this.type = type;
		switch (type) {
			case 27:
				// The third argument true makes iteration follow access order, so reading an entry
				// moves it to the end.
				this.target = new LinkedHashMap<>(0, 0.75F, true);
				return;
			case 28:
				this.target = flow.StateCells.create(States.initial);
				return;
			default:
				{
					adclient.RequestBuilder builder = new adclient.RequestBuilder();
					this.target = builder;
					// The builder starts with this one test device registered; addNetworkExtras
					// can remove it again.
					builder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
					return;
				}
		}
	}

	/**
	 * Tags 6, 7 and 8 pair with these three host types; dispatchEvent and logError cast target
	 * back to them.
	 */
	public ArgBinder(ServiceHost host) {
		this.type = 6;
		Objects.requireNonNull(host);
		this.target = host;
	}

	/**
	 * Tag 7 is the branch logError takes for client-side hosts.
	 */
	public ArgBinder(ClientEventHost host) {
		this.type = 7;
		Objects.requireNonNull(host);
		this.target = host;
	}

	/**
	 * Any tag other than 7, including this 8, makes logError treat target as an app measurement
	 * host.
	 */
	public ArgBinder(AppMeasurementHost host) {
		this.type = 8;
		Objects.requireNonNull(host);
		this.target = host;
	}

	/**
	 * The create method opens its databases through this helper.
	 */
	public ArgBinder(sqlitehelper.OpenHelper openHelper) {
		this.type = 15;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openHelper, "openHelper");
		this.target = openHelper;
	}

	public ArgBinder(crash.CrashHandler handler, String name) {
		this.type = 21;
		this.target = handler;
	}

	/**
	 * The acquire call may return null when no provider matches the URI; query and close both
	 * check for that.
	 */
	public ArgBinder(Context context, Uri uri) {
		this.type = 24;
		this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
	}

	/**
	 * Creates one spring per dimension of the vector, each seeded with that dimension's value;
	 * get(i) hands back the spring for dimension i.
	 */
	public ArgBinder(float dampingRatio, float stiffness, animation.VectorValues vector) {
		this.type = 29;
		int size = vector.size();
		animation.SpringAnimation[] animations = new animation.SpringAnimation[size];
		for (int i = 0; i < size; i++) {
			animations[i] = new animation.SpringAnimation(dampingRatio, stiffness, vector.get(i));
		}
		this.target = animations;
	}

	/**
	 * Runs the query-info request either on the background executor or directly on the calling
	 * thread. The background route is taken only when X7.j and the configured flag ia both read
	 * true; otherwise Rb runs at once with the holder's request and the callback. y7.a(context) is
	 * called before either flag is read.
	 */
	public static void requestQueryInfo(Context context, adrequest.RequestHolder requestHolder, adquery.QueryCallback callback) {
		y7.a(context);
		if ((Boolean) X7.j.t()) {
			u7 flag = y7.ia;
			if ((Boolean) adclient.AdsConfigHolder.instance.flags.a(flag)) {
				adutil.AdExecutors.background.execute(new QueryTask(context, requestHolder, callback, 16));
				return;
			}
		}
		new Rb(0, context, requestHolder.request).n(callback);
	}

	/**
	 * Turns path data into command objects. It trims the ends, finds each command letter, parses
	 * that letter's numeric arguments into the float array in binder.target, and groups them by
	 * the command's arity. Precondition: binder.target must be a non-empty float[], because the
	 * first value is written before any growth check. Example "M10,20 L5 5": M collects [10,20]
	 * and yields one move, then L collects [5,5] and yields one line.
	 */
	public static ArrayList parsePathData(ArgBinder binder, String pathData) {
		ArrayList list = new ArrayList<>();
		int end = pathData.length();
		int index;
		// Skips leading whitespace; any char whose code is at most that of a space counts.
		for (index = 0; index < end && kotlin.jvm.internal.Intrinsics.compare(pathData.charAt(index), 32) <= 0; index++) {}
		// Trims trailing whitespace the same way, so empty or all-whitespace input returns an
		// empty list.
		for (; end > index && kotlin.jvm.internal.Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
		int count = 0;
		// Each pass handles one command letter and its arguments. index ends at the first
		// character the argument parser could not use.
		while (index < end) {
			int next;
			char command;
			// skip to the next command letter; 'e' belongs to exponents, not commands
			while (true) {
				next = index + 1;
				command = pathData.charAt(index);
				// OR-ing 0x20 lowercases ASCII letters, and the product is non-positive only for a
				// lowercased char from 'a' to 'z'. Other characters are skipped silently.
				int lower = command | 0x20;
				if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
					break;
				}
				// Input ran out without a letter. '\0' marks no command, and the outer loop then
				// ends because next has reached end.
				if (next >= end) {
					command = '\0';
					break;
				}
				index = next;
			}
			if (command != '\0') {
				// Close commands take no arguments, so parsing is skipped. count keeps its earlier
				// value, which the close case ignores.
				if ((command | 0x20) != 122) {
					count = 0;
					while (true) {
						// Skips whitespace between the letter and the first number, and between
						// numbers.
						if (next < end && kotlin.jvm.internal.Intrinsics.compare(pathData.charAt(next), 32) <= 0) {
							next++;
							continue;
						}
						int slot;
						// end index in the high word, float bits in the low word
						long packed;
						parse: {
							// Reaching the end of input yields NaN, which the caller treats as no
							// number and stops collecting.
							if (next == end) {
								slot = count;
								packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
							} else {
								slot = count;
								char ch = pathData.charAt(next);
								int negative;
								if (ch == '-') {
									negative = 1;
								} else {
									negative = 0;
								}
								int digitsStart;
								long packedIndex;
								long nanBits;
								// A lone '-', or a '-' followed by anything but a digit or '.',
								// yields NaN with the index just past the sign.
								if (negative != 0) {
									digitsStart = next + 1;
									if (digitsStart == end) {
										packed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
										break parse;
									}
									ch = pathData.charAt(digitsStart);
									if ((char) (ch - 48) >= '\n' && ch != '.') {
										packedIndex = (long) digitsStart << 32;
										nanBits = Float.floatToRawIntBits(Float.NaN);
										packed = packedIndex | nanBits & 0xffffffffL;
										break parse;
									}
								} else {
									digitsStart = next;
								}
								int length = pathData.length();
								long signBit = 0L;
								int intEnd = digitsStart;
								long mantissa = 0L;
								// Accumulates integer digits into mantissa. ch ends on the first
								// non-digit, or on '\0' past the string.
								while (intEnd != end) {
									int digit = ch - 48;
									if ((char) digit >= '\n') {
										break;
									}
									mantissa = mantissa * 10L + digit;
									if (++intEnd < length) {
										ch = pathData.charAt(intEnd);
										continue;
									}
									ch = '\0';
								}
								// digitCount counts significant digits. The fraction adds to it
								// below, and exponent becomes minus the fraction length.
								int digitCount = intEnd - digitsStart;
								int position;
								int fractionStart;
								int exponent;
								// A fraction is read only when a '.' follows the integer digits;
								// otherwise exponent starts at zero.
								if (intEnd != end && ch == '.') {
									fractionStart = intEnd + 1;
									// read four fraction digits at a time while possible
									for (position = fractionStart; end - position >= 4; position += 4) {
										long chunk = pathData.charAt(position) | (long) pathData.charAt(position + 1) << 16
												| (long) pathData.charAt(position + 2) << 32 | (long) pathData.charAt(position + 3) << 48;
										long chunkDigits = chunk - 13511005043687472L;
										int chunkValue;
										if (((chunk + 19703549022044230L | chunkDigits) & ~0x7f007f007f007fL) != 0L) {
											chunkValue = -1;
										} else {
											chunkValue = (int) (chunkDigits * 281475406208040961L >>> 48);
										}
										if (chunkValue < 0) {
											break;
										}
										mantissa = mantissa * 10000L + chunkValue;
									}
									char fractionChar = 0;
									int hasChar;
									if (position < length) {
										fractionChar = pathData.charAt(position);
										hasChar = 1;
									} else {
										hasChar = 0;
									}
									// Finishes the fraction one digit at a time. On the first
									// non-digit, exponent becomes minus the number of fraction
									// digits and digitCount grows by that many; e.g. "3.25" leaves
									// mantissa 325, exponent -2 and digitCount 3.
									while (true) {
										if (hasChar != 0) {
											if (position != end) {
												int fractionDigit = fractionChar - 48;
												if ((char) fractionDigit < '\n') {
													mantissa = mantissa * 10L + fractionDigit;
													if (++position < length) {
														fractionChar = pathData.charAt(position);
														hasChar = 1;
														continue;
													}
													hasChar = 0;
													continue;
												}
											}
											exponent = fractionStart - position;
											digitCount -= exponent;
											ch = fractionChar;
											break;
										}
										// Past the string end, fractionChar becomes '\0' and the
										// loop runs once more to reach the exit branch.
										fractionChar = '\0';
										hasChar = 1;
									}
								} else {
									fractionStart = intEnd;
									position = fractionStart;
									exponent = 0;
								}
								// Text with no digits at all, such as "." or "-.", gives NaN with
								// the index after the dot.
								if (digitCount != 0) {
									int exponentEnd;
									int expValue;
									// An 'e' or 'E' after the digits starts an exponent with an
									// optional sign. The accumulator stops taking digits once it
									// reaches 1024, so a very long exponent cannot overflow the
									// int.
									if ((ch | 0x20) == 101) {
										exponentEnd = position + 1;
										char expChar;
										if (exponentEnd < length) {
											expChar = pathData.charAt(exponentEnd);
										} else {
											expChar = '\0';
										}
										int expNegative;
										if (expChar == '-') {
											expNegative = 1;
										} else {
											expNegative = 0;
										}
										if (expNegative != 0 || expChar == '+') {
											exponentEnd = position + 2;
										}
										int expDigit = pathData.charAt(exponentEnd);
										expValue = 0;
										while (exponentEnd != end) {
											expDigit -= 48;
											if ((char) expDigit >= '\n') {
												break;
											}
											if (expValue < 1024) {
												expValue = expValue * 10 + expDigit;
											}
											exponentEnd++;
											expDigit = exponentEnd < length ? (int) pathData.charAt(exponentEnd) : 0;
										}
										if (expNegative != 0) {
											expValue = -expValue;
										}
										exponent += expValue;
									} else {
										exponentEnd = position;
										expValue = 0;
									}
									int truncated;
									// more than 19 significant digits: re-read only as many as fit
									if (digitCount > 19) {
										char leadChar = pathData.charAt(digitsStart);
										int leadIndex = digitsStart;
										// Leading zeros and dots are not significant, so the zeros
										// are subtracted before deciding whether truncation is
										// really needed.
										while (exponentEnd != end && (leadChar == '0' || leadChar == '.')) {
											if (leadChar == '0') {
												digitCount--;
											}
											leadIndex++;
											if (leadIndex < length) {
												leadChar = pathData.charAt(leadIndex);
											} else {
												leadChar = '\0';
											}
										}
										if (digitCount > 19) {
											// Rebuilds mantissa from the integer digits and then
											// the fraction digits, stopping at a fixed unsigned
											// limit. The exponent becomes the parsed exponent
											// value plus the count of integer digits left unread,
											// or minus the count of fraction digits read.
											// truncated marks that digits were dropped, which
											// rules out the exact fast path.
											char digitChar = pathData.charAt(digitsStart);
											mantissa = 0L;
											while (digitsStart != intEnd
													&& Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
												mantissa = mantissa * 10L + (digitChar - 48);
												digitChar = ++digitsStart < length ? pathData.charAt(digitsStart) : '\0';
											}
											if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
												exponent = expValue + (intEnd - digitsStart);
											} else {
												char fracDigitChar = pathData.charAt(fractionStart);
												int fracIndex = fractionStart;
												while (fracIndex != position && Long.compare(mantissa ^ 0x8000000000000000L,
														-8223372036854775808L) < 0) {
													mantissa = mantissa * 10L + (fracDigitChar - 48);
													fracIndex++;
													fracDigitChar = fracIndex < length ? pathData.charAt(fracIndex) : '\0';
												}
												exponent = expValue + (fractionStart - fracIndex);
											}
											truncated = 1;
										} else {
											truncated = 0;
										}
									} else {
										truncated = 0;
									}
									long indexBits;
									int floatBits;
									// Fast path: when the decimal exponent lies within -10 to 10,
									// no digits were dropped and the mantissa is under an unsigned
									// bound, a single multiply or divide by a table power of ten
									// gives the float. Example "3.25": 325 is divided by the table
									// entry for 2.
									if (-10 <= exponent && exponent < 11 && truncated == 0
											&& Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
										float value = mantissa;
										float[] powers = path.FloatTables.powersOfTen;
										float scaled;
										if (exponent < 0) {
											scaled = value / powers[-exponent];
										} else {
											scaled = value * powers[exponent];
										}
										if (negative != 0) {
											scaled = -scaled;
										}
										indexBits = (long) exponentEnd << 32;
										floatBits = Float.floatToRawIntBits(scaled);
									} else if (mantissa == 0L) {
										indexBits = (long) exponentEnd << 32;
										floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
									} else if (-126 <= exponent && exponent < 128) {
										// multiply by a 64-bit power-of-ten factor and round; ambiguous cases fall back to parseFloat
										long factor = path.FloatTables.mantissas[exponent + 325];
										// Shifts mantissa until its top bit is set, then forms the
										// upper part of its product with the table factor from
										// 32-bit halves. The mantissas table is read at exponent +
										// 325, so an exponent of -126 reads entry 199.
										int shift = Long.numberOfLeadingZeros(mantissa);
										long normalized = mantissa << shift;
										long lowBits = normalized & 0xffffffffL;
										long highBits = normalized >>> 32;
										long factorLow = factor & 0xffffffffL;
										long factorHigh = factor >>> 32;
										long cross = factorHigh * lowBits;
										long product = highBits * factorHigh
												+ (highBits * factorLow + (lowBits * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
												+ (cross >>> 32);
										// The top bit of the product decides whether 9 or 10 low
										// bits are dropped, keeping the leading one at a fixed
										// position; the shift count is adjusted to match.
										int upperBit = (int) (product >>> 63);
										long significand = product >>> upperBit + 9;
										int adjustedShift = shift + (upperBit ^ 1);
										long lowNine = product & 0x1ffL;
										// Low bits that are all ones, or all zero with a
										// significand ending in binary 01, lie too close to a
										// rounding boundary, so those cases go to Float.parseFloat
										// on the original text.
										if (lowNine != 511L && (lowNine != 0L || (significand & 3L) != 1L)) {
											// Rounds by one bit. If that carries into an extra
											// bit, the significand is reset and adjustedShift
											// drops by one, which raises the exponent.
											long rounded = significand + 1L >>> 1;
											if (rounded >= 9007199254740992L) {
												adjustedShift--;
												rounded = 4503599627370496L;
											}
											long fraction = rounded & ~0x10000000000000L;
											// Estimates the binary exponent from the decimal one
											// with a fixed-point multiplier. Results outside the
											// normal double range go to Float.parseFloat; the rest
											// are built as a double and then narrowed to float.
											long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - adjustedShift;
											if (biasedExponent >= 1L && biasedExponent <= 2046L) {
												long doubleBits = biasedExponent << 52 | fraction;
												if (negative != 0) {
													signBit = Long.MIN_VALUE;
												}
												float narrowed = (float) Double.longBitsToDouble(doubleBits | signBit);
												indexBits = (long) exponentEnd << 32;
												floatBits = Float.floatToRawIntBits(narrowed);
											} else {
												String text = pathData.substring(next, exponentEnd);
												kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
												float parsed = Float.parseFloat(text);
												indexBits = (long) exponentEnd << 32;
												floatBits = Float.floatToRawIntBits(parsed);
											}
										} else {
											String text = pathData.substring(next, exponentEnd);
											kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
											float parsed = Float.parseFloat(text);
											indexBits = (long) exponentEnd << 32;
											floatBits = Float.floatToRawIntBits(parsed);
										}
									} else {
										// Exponents outside the range the table covers also fall
										// back to Float.parseFloat, applied to the text from next
										// to exponentEnd, sign included.
										String text = pathData.substring(next, exponentEnd);
										kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
										float parsed = Float.parseFloat(text);
										indexBits = (long) exponentEnd << 32;
										floatBits = Float.floatToRawIntBits(parsed);
									}
									packed = indexBits | floatBits & 0xffffffffL;
								} else {
									packedIndex = (long) position << 32;
									nanBits = Float.floatToRawIntBits(Float.NaN);
									packed = packedIndex | nanBits & 0xffffffffL;
								}
							}
						}
						// Unpacks the end index and the float. A NaN means nothing usable was
						// read, so count stays unchanged and the argument loop stops.
						next = (int) (packed >>> 32);
						float parsedValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
						if (!Float.isNaN(parsedValue)) {
							float[] values = (float[]) binder.target;
							count = slot + 1;
							values[slot] = parsedValue;
							// Growth happens right after a write fills the last slot, so the next
							// write always has room. Capacity doubles: a 4-slot array becomes 8
							// slots when the fourth value lands.
							if (count >= values.length) {
								System.arraycopy(values, 0, binder.target = new float[count * 2], 0, values.length);
							}
						} else {
							count = slot;
						}
						// Commas between numbers are optional, and several in a row are all
						// skipped.
						for (; next < end && pathData.charAt(next) == ','; next++) {}
						// Stops at the end of input or at the first text that is not a number,
						// leaving next there for the outer loop.
						if (next >= end || Float.isNaN(parsedValue)) {
							break;
						}
					}
				}
				// Arguments are grouped by the command's arity, and leftovers that don't fill a
				// group are dropped; e.g. "L1 2 3" gives one line and ignores the 3.
				index = next;
				float[] values = (float[]) binder.target;
				int offset = 2;
				switch (command) {
					case 'A':
						{
							// Arc flags arrive as floats and become booleans by comparison with
							// zero, so any non-zero value counts as set.
							int last = count - 7;
							for (int j = 0; j <= last; j += 7) {
								list.add(new path.ArcCommand(values[j], values[j + 1], values[j + 2],
										Float.compare(values[j + 3], 0.0F) != 0, Float.compare(values[j + 4], 0.0F) != 0,
										values[j + 5], values[j + 6]));
							}
							continue;
						}
					case 'C':
						{
							int last = count - 6;
							for (int j = 0; j <= last; j += 6) {
								list.add(new path.CurveCommand(values[j], values[j + 1], values[j + 2], values[j + 3], values[j + 4], values[j + 5]));
							}
							continue;
						}
					case 'H':
						{
							int last = count - 1;
							for (int j = 0; j <= last; j++) {
								list.add(new path.HorizontalCommand(values[j]));
							}
							continue;
						}
					case 'L':
						{
							int last = count - 2;
							for (int j = 0; j <= last; j += 2) {
								list.add(new path.LineCommand(values[j], values[j + 1]));
							}
							continue;
						}
					case 'M':
						{
							// A move takes its first pair and turns any further pairs into lines;
							// e.g. "M1 2 3 4" yields a move to (1,2) and a line to (3,4). With
							// fewer than two values nothing is added.
							int last = count - 2;
							if (last >= 0) {
								list.add(new path.MoveCommand(values[0], values[1]));
								for (; offset <= last; offset += 2) {
									list.add(new path.LineCommand(values[offset], values[offset + 1]));
								}
							}
							continue;
						}
					case 'Q':
						{
							int last = count - 4;
							for (int j = 0; j <= last; j += 4) {
								list.add(new path.QuadCommand(values[j], values[j + 1], values[j + 2], values[j + 3]));
							}
							continue;
						}
					case 'S':
						{
							int last = count - 4;
							for (int j = 0; j <= last; j += 4) {
								list.add(new path.SmoothCurveCommand(values[j], values[j + 1], values[j + 2], values[j + 3]));
							}
							continue;
						}
					case 'T':
						{
							int last = count - 2;
							for (int j = 0; j <= last; j += 2) {
								list.add(new path.SmoothQuadCommand(values[j], values[j + 1]));
							}
							continue;
						}
					case 'V':
						{
							int last = count - 1;
							for (int j = 0; j <= last; j++) {
								list.add(new path.VerticalCommand(values[j]));
							}
							continue;
						}
					case 'Z':
					case 'z':
						{
							list.add(path.CloseCommand.INSTANCE);
							continue;
						}
					case 'a':
						{
							int last = count - 7;
							for (int j = 0; j <= last; j += 7) {
								list.add(new path.RelativeArcCommand(values[j], values[j + 1], values[j + 2],
										Float.compare(values[j + 3], 0.0F) != 0, Float.compare(values[j + 4], 0.0F) != 0,
										values[j + 5], values[j + 6]));
							}
							continue;
						}
					case 'c':
						{
							int last = count - 6;
							for (int j = 0; j <= last; j += 6) {
								list.add(new path.RelativeCurveCommand(values[j], values[j + 1], values[j + 2], values[j + 3], values[j + 4], values[j + 5]));
							}
							continue;
						}
					case 'h':
						{
							int last = count - 1;
							for (int j = 0; j <= last; j++) {
								list.add(new path.RelativeHorizontalCommand(values[j]));
							}
							continue;
						}
					case 'l':
						{
							int last = count - 2;
							for (int j = 0; j <= last; j += 2) {
								list.add(new path.RelativeLineCommand(values[j], values[j + 1]));
							}
							continue;
						}
					case 'm':
						{
							// Works like the absolute move, turning extra pairs into relative
							// lines after the first relative move.
							int last = count - 2;
							if (last >= 0) {
								list.add(new path.RelativeMoveCommand(values[0], values[1]));
								for (; offset <= last; offset += 2) {
									list.add(new path.RelativeLineCommand(values[offset], values[offset + 1]));
								}
							}
							continue;
						}
					case 'q':
						{
							int last = count - 4;
							for (int j = 0; j <= last; j += 4) {
								list.add(new path.RelativeQuadCommand(values[j], values[j + 1], values[j + 2], values[j + 3]));
							}
							continue;
						}
					case 's':
						{
							int last = count - 4;
							for (int j = 0; j <= last; j += 4) {
								list.add(new path.RelativeSmoothCurveCommand(values[j], values[j + 1], values[j + 2], values[j + 3]));
							}
							continue;
						}
					case 't':
						{
							int last = count - 2;
							for (int j = 0; j <= last; j += 2) {
								list.add(new path.RelativeSmoothQuadCommand(values[j], values[j + 1]));
							}
							continue;
						}
					case 'v':
						{
							int last = count - 1;
							for (int j = 0; j <= last; j++) {
								list.add(new path.RelativeVerticalCommand(values[j]));
							}
							continue;
						}
					// Any other letter, such as 'B', makes the whole parse fail.
					default:
						throw new IllegalArgumentException("Unknown command for: " + command);
				}
			}
			// Reached only when no command letter was found, so the loop ends here.
			index = next;
		}
		return list;
	}

	/**
	 * Maps a one-character code through StateMapper. Null, empty or longer strings give
	 * UNINITIALIZED. The result carries tag 5 with the state as its target.
	 */
	public static ArgBinder ofCommand(String local) {
		InitState initState = TextUtils.isEmpty(local) || local.length() > 1
				? InitState.UNINITIALIZED
				: StateMapper.fromCode(local.charAt(0));
		return new ArgBinder(initState, 5);
	}

	@Override
	public animation.FloatAnimation get(int i) {
		// Target must be the spring array from the float constructor; an index outside the vector
		// size throws.
		return ((animation.SpringAnimation[]) this.target)[i];
	}

	/**
	 * Registers a forwarder at most once: the duplicate check and the insert both happen under the
	 * list's lock, and a repeat registration only logs a warning. The wrapper is then registered
	 * directly when g is non-null. If that call throws one of the listed exceptions, or g is null,
	 * registration is handed to c with a Y_2 task.
	 */
	public void addEventListener(app.analytics2.AnalyticsEventForwarder forwarder) {
		l0_2 client = (l0_2) this.target;
		client.getClass();
		ArrayList listeners = client.c;
		i0_2 wrapper;
		synchronized (listeners) {
			for (int i = 0; i < listeners.size(); i++) {
				if (forwarder.equals(((Pair) listeners.get(i)).first)) {
					Log.w("FA", "OnEventListener already registered.");
					return;
				}
			}
			wrapper = new i0_2(forwarder);
			listeners.add(new Pair(forwarder, wrapper));
		}
		if (client.g != null) {
			try {
				client.g.registerOnMeasurementEventListener(wrapper);
				return;
			} catch (BadParcelableException ignored) {
			} catch (IllegalArgumentException ignored) {
			} catch (IllegalStateException ignored) {
			} catch (NetworkOnMainThreadException ignored) {
			} catch (NullPointerException ignored) {
			} catch (SecurityException ignored) {
			} catch (UnsupportedOperationException ignored) {
			} catch (RemoteException ignored) {
			}
			Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
		}
		client.c(new com.google.android.gms.internal.measurement.Y_2(client, wrapper));
	}

	@Override
	public void close() {
		try {
			// Target must be the client from the Context/Uri constructor, or null. Any throwable
			// raised while releasing it is rethrown unchanged.
			ContentProviderClient client = (ContentProviderClient) this.target;
			if (client != null) {
				if (client instanceof AutoCloseable) {
					((AutoCloseable) client).close();
					return;
				}
				if (client instanceof ExecutorService) {
					GE.s((ExecutorService) client);
					return;
				}
				client.release();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Picks a log channel from i and two flags, then logs str with up to three args. i of 1 gives
	 * debug, 2 an error channel, 4 verbose, 5 a warning channel, and any other value info. For 2
	 * and 5, z selects the monitor channel; otherwise z2 false selects the service channel and z2
	 * true the plain one. Example: i 5, z false, z2 true logs to warning.
	 */
	public void dispatchEvent(int i, String str, List list, boolean z, boolean z2) {
		int level = i - 1;
		EventSink sink = (ServiceHost) this.target;
		analytics.LogChannel channel;
		if (level != 0) {
			if (level != 1) {
				if (level != 3) {
					if (level != 4) {
						analytics.EventLogger logger = ((MeasurementService) sink.service).logger;
						MeasurementService.ensureActive(logger);
						channel = logger.info;
					} else if (z) {
						analytics.EventLogger logger = ((MeasurementService) sink.service).logger;
						MeasurementService.ensureActive(logger);
						channel = logger.warningMonitor;
					} else if (!z2) {
						analytics.EventLogger logger = ((MeasurementService) sink.service).logger;
						MeasurementService.ensureActive(logger);
						channel = logger.serviceWarning;
					} else {
						analytics.EventLogger logger = ((MeasurementService) sink.service).logger;
						MeasurementService.ensureActive(logger);
						channel = logger.warning;
					}
				} else {
					analytics.EventLogger logger = ((MeasurementService) sink.service).logger;
					MeasurementService.ensureActive(logger);
					channel = logger.verbose;
				}
			} else if (z) {
				analytics.EventLogger logger = ((MeasurementService) sink.service).logger;
				MeasurementService.ensureActive(logger);
				channel = logger.errorMonitor;
			} else if (!z2) {
				analytics.EventLogger logger = ((MeasurementService) sink.service).logger;
				MeasurementService.ensureActive(logger);
				channel = logger.serviceError;
			} else {
				analytics.EventLogger logger = ((MeasurementService) sink.service).logger;
				MeasurementService.ensureActive(logger);
				channel = logger.error;
			}
		} else {
			analytics.EventLogger logger = ((MeasurementService) sink.service).logger;
			MeasurementService.ensureActive(logger);
			channel = logger.debug;
		}
		// One argument goes to logWithArg with the argument before the message. Two or three
		// arguments are passed along. Zero, or more than three, logs the message alone and drops
		// the arguments.
		int size = list.size();
		if (size != 1) {
			if (size != 2) {
				if (size != 3) {
					channel.logMessage(str);
					return;
				} else {
					channel.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
					return;
				}
			}
			channel.logWithArgs(str, list.get(0), list.get(1));
			return;
		}
		channel.logWithArg(list.get(0), str);
	}

	@Override
	public void disable(consent.AdErrorInfo error) {
		// Clears the loading flag under the information's own lock.
		ConsentInformation information = (ConsentInformation) this.target;
		synchronized (information.lock) {
			information.loading = false;
		}
	}

	@Override
	public sqlite.Database create(String fileName) {
		// The file name is only null-checked; each call wraps whatever database the stored helper
		// returns.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
		return new sqlitewrap.DatabaseWrapper(((sqlitehelper.OpenHelper) this.target).getDatabase());
	}

	@Override
	public Object provide() {
		SourceWrapper wrapper;
		// Tag 0 wraps the source of the stored holder. Any other tag asks the stored consent
		// holder for a new instance, and throws IllegalStateException when target is null.
		switch (this.type) {
			case 0:
				wrapper = new SourceWrapper((SourceHolder) ((SourceHolder) this.target).source);
				break;
			default:
				ConsentInformationHolder holder = (ConsentInformationHolder) this.target;
				if (holder != null) {
					return holder.createInstance();
				}
				throw new IllegalStateException();
		}
		return wrapper;
	}

	@Override
	public long getSize() {
		return ((ProviderStats) this.target).size;
	}

	/**
	 * Target must be the state cell built for tag 28; this reads its current value without
	 * waiting.
	 */
	public StateValue getState() {
		return (StateValue) ((kotlinx.coroutines.flow.MutableStateFlow) this.target).getValue();
	}

	/**
	 * A last-screen time above zero means a screen has been stored; zero or less counts as none.
	 */
	public boolean hasCachedData() {
		ServiceStats stats = ((MeasurementService) this.target).stats;
		MeasurementService.ensureInitialized(stats);
		return stats.lastScreenTime.get() > 0L;
	}

	/**
	 * Stores the bundle under the adapter class name. When its _emulatorLiveAds flag is true, the
	 * test device added by the constructor is removed again.
	 */
	public void addNetworkExtras(Bundle bundle) {
		adclient.RequestBuilder builder = (adclient.RequestBuilder) this.target;
		builder.getClass();
		String name = AdMobAdapter.class.getName();
		builder.networkExtras.putBundle(name, bundle);
		if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
			builder.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
		}
	}

	/**
	 * Tag 7 treats target as a client-side host: only an empty str is accepted, and it logs an
	 * "_err" event with origin "auto" stamped with the current time. Any other tag treats target
	 * as an app host: an empty str logs "AppId not known" if a service is attached, and a
	 * non-empty str is posted to the host's scheduler as an ErrorEventTask.
	 */
	public void logError(String str, String str2, Bundle bundle) {
		switch (this.type) {
			case 7:
				{
					boolean empty = TextUtils.isEmpty(str);
					ClientEventHost host = (ClientEventHost) this.target;
					if (!empty) {
						host.getClass();
						throw new IllegalStateException("Unexpected call on client side");
					}
					((MeasurementService) host.service).clock.getClass();
					host.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
					break;
				}
			default:
				{
					boolean empty = TextUtils.isEmpty(str);
					AppMeasurementHost host = (AppMeasurementHost) this.target;
					if (empty) {
						MeasurementService service = host.measurementService;
						if (service != null) {
							analytics.EventLogger logger = service.logger;
							MeasurementService.ensureActive(logger);
							logger.error.logWithArg(str2, "AppId not known when logging event");
						}
					} else {
						host.scheduler().post(new analytics.ErrorEventTask(this, str, str2, bundle));
					}
					break;
				}
		}
	}

	@Override
	public void onSuccess(Object obj) {
		// Target is another binder whose own target is the completion source. The Void result is
		// ignored and only the pending result is completed.
		Void unused = (Void) obj;
		((tasks.CompletionSource) ((ArgBinder) this.target).target).pending.complete();
	}

	@Override
	public void onError(consent.AdErrorInfo error) {
		((ads.setup.ConsentResultReporter) this.target).report(error);
	}

	/**
	 * True only when a screen was recorded and more than the configured screenTimeout has passed
	 * since. Example: last screen at 1000 ms, now 5000 ms and timeout 3000 ms give 4000 > 3000, so
	 * the result is true.
	 */
	public boolean shouldRefresh() {
		if (hasCachedData()) {
			MeasurementService measurementService = (MeasurementService) this.target;
			measurementService.clock.getClass();
			long currentTimeMillis = System.currentTimeMillis();
			ServiceStats stats = measurementService.stats;
			MeasurementService.ensureInitialized(stats);
			if (currentTimeMillis - stats.lastScreenTime.get() > measurementService.config.getLong(null, analytics.ConfigFlags.screenTimeout)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
		ContentProviderClient client = (ContentProviderClient) this.target;
		if (client != null) {
			try {
				return client.query(
						uri,
						projection,
						"query = ?",
						selectionArgs,
						null,
						null);
			} catch (RemoteException e) {
				Log.w("FontsProvider", "Unable to query the content provider", e);
			}
		}
		return null;
	}

	public void notifyVisibility(View view, int i, boolean z) {
		// The autofill visibility call used here needs API 27, so older releases skip it.
		if (Build.VERSION.SDK_INT < 27) {
			return;
		}
		((AutofillManager) this.target).notifyViewVisibilityChanged(view, i, z);
	}

	@Override
	public void j(String str, int i, String str2, boolean z) {
		// Does nothing when the holder has no web view.
		Le le = ((adoverlay.WebViewHolder) this.target).webView;
		if (le != null) {
			le.d0();
		}
	}

	/**
	 * Records a failure with i and the milliseconds elapsed since startTime, with no extra
	 * details.
	 */
	@Override
	public void g(int i, long startTime, String reason) {
		((adcore.AdSession) this.target).metrics.recordFailure(i, System.currentTimeMillis() - startTime, null, null, reason);
	}

	@Override
	public void y(Throwable th) {
		adcore.AdServices.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
		signals.SignalGenerator generator = (signals.SignalGenerator) this.target;
		AtomicInteger attempts;
		adlog.EventReporter.report(generator.eventContext, "sgf", new Pair("sgf_reason", th.getMessage()), new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString((attempts = generator.initAttempts).get())));
		adutil.AdLog.warn("Failed to initialize webview for loading SDKCore. ", th);
		u7 flag = y7.M8;
		adclient.AdsConfigHolder holder = adclient.AdsConfigHolder.instance;
		if ((Boolean) holder.flags.a(flag) && !generator.webViewReady.get()) {
			int attempt = attempts.getAndIncrement();
			u7 limitFlag = y7.N8;
			if (attempt < ((Integer) holder.flags.a(limitFlag)).intValue()) {
				generator.retryWebViewInit();
			}
		}
	}

	@Override
	public void l(Object obj) {
		// The "sgs" event and the ready flag are set only when M8 is on; with M8 off, only the
		// debug log runs.
		signals.WebViewResult result = (signals.WebViewResult) obj;
		adutil.AdLog.debug("Initialized webview successfully for SDKCore.");
		u7 flag = y7.M8;
		if ((Boolean) adclient.AdsConfigHolder.instance.flags.a(flag)) {
			signals.SignalGenerator generator = (signals.SignalGenerator) this.target;
			adlog.EventReporter.report(generator.eventContext, "sgs", new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(generator.initAttempts.get())));
			generator.webViewReady.set(true);
		}
	}

	public void recordScreen(Bundle bundle, String str) {
		// Must run on the worker thread, which checkOnWorkerThread enforces, and records nothing
		// when the service is disabled or the bundle is empty. Otherwise the screen is a URI built
		// from str, or "auto" when str is empty, with each bundle entry as a query parameter; e.g.
		// {id: "7"} with "" gives "auto?id=7". The screen and the current time are stored together
		// for hasCachedData and shouldRefresh to read.
		MeasurementService measurementService = (MeasurementService) this.target;
		analytics.WorkerScheduler scheduler = measurementService.scheduler;
		MeasurementService.ensureActive(scheduler);
		scheduler.checkOnWorkerThread();
		if (!measurementService.isDisabled()) {
			String screen;
			if (bundle.isEmpty()) {
				screen = null;
			} else {
				if (true == str.isEmpty()) {
					str = "auto";
				}
				Uri.Builder builder = new Uri.Builder();
				builder.path(str);
				for (String key : bundle.keySet()) {
					builder.appendQueryParameter(key, bundle.getString(key));
				}
				screen = builder.build().toString();
			}
			if (!TextUtils.isEmpty(screen)) {
				ServiceStats stats = measurementService.stats;
				MeasurementService.ensureInitialized(stats);
				stats.lastScreen.set(screen);
				measurementService.clock.getClass();
				long currentTimeMillis = System.currentTimeMillis();
				stats.lastScreenTime.set(currentTimeMillis);
			}
		}
	}

	@Override
	public tasks.PendingResult recordTiming(Object obj) {
		// Null settings return an already-completed result. Otherwise the controller's pending
		// reports and the report sender both run, and the returned result completes when both do.
		settings.AppSettings appSettings = (settings.AppSettings) obj;
		if (appSettings == null) {
			Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
			return Checks.completed(null);
		}
		crash.CrashController controller = ((crash.CrashHandler) this.target).controller;
		return Checks.whenAll((List) Arrays.asList(new tasks.PendingResult[]{crash.CrashController.sendReports(controller), controller.reportSender.send(controller.environment.executor, null)}));
	}

	/**
	 * A compare-and-set loop that retries when another thread changed the cell in between. Idle or
	 * initial states are always replaced, a progress state only by a higher level, and a final
	 * state never; any other state kind throws. Example: a current progress at level 2 with
	 * newState at level 1 keeps level 2, and the CAS writes the same value back.
	 */
	public void updateState(StateValue newState) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newState, "newState");
		kotlinx.coroutines.flow.MutableStateFlow cell;
		Object value;
		Object next;
		do {
			cell = (kotlinx.coroutines.flow.MutableStateFlow) this.target;
			value = cell.getValue();
			StateValue current = (StateValue) value;
			next = current;
			if (current instanceof state.IdleState || kotlin.jvm.internal.Intrinsics.areEqual(current, States.initial)) {
				next = newState;
			} else {
				if (!(current instanceof state.ProgressState)) {
					if (!(current instanceof state.FinalState)) {
						throw new kotlin.NoWhenBranchMatchedException();
					}
				} else if (newState.level > current.level) {
					next = newState;
				}
			}
			// the cell stores null as a marker value
			kotlinx.coroutines.internal.Symbol nullMarker = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
			if (value == null) {
				value = nullMarker;
			}
			if (next == null) {
				next = nullMarker;
			}
		} while (!cell.compareAndSet(value, next));
	}

	@Override
	public void c(H3_2 request) {
		((Ed) this.target).d(request);
	}

	/**
	 * Records a success with i and the milliseconds elapsed since startTime, measured on the wall
	 * clock.
	 */
	@Override
	public void b(int i, long startTime) {
		((adcore.AdSession) this.target).metrics.recordSuccess(i, System.currentTimeMillis() - startTime);
	}

	// lets close() rethrow the checked exception from AutoCloseable.close() unchanged
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
