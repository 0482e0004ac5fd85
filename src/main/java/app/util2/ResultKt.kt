/*
 * Gathers unrelated static helpers in the companion of one abstract class. They cover networking
 * (HTTP status lines, cookie expiry dates, host canonicalization, IPv6 decoding),
 * packed-coordinate and rounding math, a Compose back handler, navigation destination
 * registration, text-selection slicing and API-level compat for windows and edge effects. Most
 * helpers share no state and can be called in any order. There are three links between them:
 * parseExpires tokenizes with indexOfNonToken, canonicalizeHost relies on decodeIpv6 for any host
 * that contains a colon, and BackHandler stores a restart block so the composer can call it again
 * with the same arguments.
 */
package app.util2

import activity.BackCallback
import activity.BackCallbackKey
import activity.BackHandlerRestart
import activity.EnabledUpdateLambda
import activity.LocalBackDispatcherOwner
import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Build
import android.text.Spanned
import android.view.View
import android.view.Window
import android.widget.EdgeEffect
import backdispatch.CombinedDispatcher
import androidx.activity.OnBackPressedDispatcher as OnBackDispatcher
import androidx.activity.OnBackPressedDispatcherOwner as OnBackDispatcherOwner
import callbacks.CallbackUpdateLambda
import channels.Overflow
import com.landevan.einkmatex.R
import common.Closeables
import common.EffectLambda
import composable.ComposableContent
import androidx.navigation.compose.ComposeNavigator
import composenav.DestinationBuilder
import coroutines.ScopedCoroutine
import database.Database
import edge.EdgeEffectApi31
import edge.EdgeEffectBase
import editing.EditValue
import errors.Errors
import exceptions.ExceptionUtil
import flow.DataFlow
import flow.FlowOps
import flow.MergedFlow
import flow.SafeFlowWrapper
import fonts.Weight
import handlers.HandlerLambda
import okhttp3.internal.http.StatusLine as StatusInfo
import okio.Buffer as TextBuffer
import iterables.ArrayIterable
import jobs.CompletedWithError
import jobs.JobStates
import navgraph.GraphBuilder
import androidx.navigation.NamedNavArgument as NamedArgument
import navgraph.NavigatorNames
import navlocals.LocalEventDispatcherOwner
import navowners.EventDispatcherOwner
import net.CookiePatterns
import okhttp3.Protocol
import netutil.NetUtil
import pointer.PointerChange
import pointer.PointerChanges
import pointer.PointerEventData
import pointer.PointerPass
import pointer.PointerScope
import pooling.PoolingContainerListenerHolder
import kotlinx.coroutines.flow.Flow as QueryResultFlow
import result.ValuePair
import runtime.ComposerState
import runtime.Effects
import runtime.Markers
import runtime.NodeApplier
import runtime.SlotEditor
import androidx.datastore.core.DataStore as SettingsStore
import text.AnnotatedText
import text.TextRanges
import androidx.datastore.preferences.core.edit

import java.net.IDN
import java.net.InetAddress
import java.net.ProtocolException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Subclasses supply only accept; all other members are static helpers in the companion and need no
 * instance.
 */
abstract class ResultKt {

    abstract fun accept(value: Any?)

    companion object {

        const val ZERO: Int = 0

        /**
         * Parses an HTTP status line like "HTTP/1.1 200 OK".
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): StatusInfo {
            // Only the "HTTP/1.x " and "ICY " prefixes are accepted, and each fixes where the
            // three-digit code starts. For example, "HTTP/1.1 200 OK" gives codeStart 9, protocol
            // HTTP_1_1, code 200 and message "OK".
            val isHttp = statusLine.startsWith("HTTP/1.")
            var protocol: Protocol = Protocol.HTTP_1_0
            val codeStart: Int
            if (isHttp) {
                // Nine characters cover "HTTP/1.x" plus its separating space, so index 8 must be
                // that space.
                codeStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // The minor version digit sits at index 7. Only 0 (leaving HTTP_1_0) and 1 (giving
                // HTTP_1_1) are allowed, and any other character is rejected.
                val httpMinorVersion = statusLine[7] - '0'
                if (httpMinorVersion != 0) {
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = Protocol.HTTP_1_1
                }
            } else {
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // ICY responses keep the HTTP_1_0 default. For "ICY 200 OK", the code is read from
                // index 4.
                codeStart = 4
            }

            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: Int

            try {
                // A non-numeric code such as "2x0" raises NumberFormatException. That exception is
                // rethrown as ProtocolException, so callers handle one exception type.
                code = statusLine.substring(codeStart, codeEnd).toInt()
            } catch (_: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            val message: String
            // A reason phrase is optional. "HTTP/1.1 200" ends right after the code and yields an
            // empty message. When more text follows, it must start with a space, and the message
            // begins after that space.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }

            return StatusInfo(protocol, code, message)
        }

        /** Parses a cookie date up to [limit] and returns it in milliseconds since the epoch (UTC). */
        @JvmStatic
        fun parseExpires(limit: Int, s: String): Long {
            // Tokens are the runs of date characters between delimiters. pos jumps to the first
            // date character, and end to the delimiter that closes the token.
            var pos = indexOfNonToken(s, 0, limit, false)
            val matcher = CookiePatterns.timePattern.matcher(s)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < limit) {
                var end = indexOfNonToken(s, pos + 1, limit, true)
                // Each token is tried against the patterns in order: time, then day, then month,
                // then year. A field is filled only by its first match, because its -1 guard turns
                // that test off afterwards.
                matcher.region(pos, end)
                if (hour == -1 && matcher.usePattern(CookiePatterns.timePattern).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(CookiePatterns.dayOfMonthPattern).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else {
                    val monthPattern = CookiePatterns.monthPattern
                    if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                        val monthString = matcher.group(1).lowercase(Locale.US)
                        // Month names are listed in the pattern four characters apart.
                        month = monthPattern.pattern().indexOf(monthString) / 4
                    } else if (year == -1 && matcher.usePattern(CookiePatterns.yearPattern).matches()) {
                        year = matcher.group(1).toInt()
                    }
                }
                // end is bumped past the delimiter before searching for the next token's start.
                end++
                pos = indexOfNonToken(s, end, limit, false)
            }

            // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000
            // to 2069. For example, "97" gives 1997 and "05" gives 2005. The first branch leaves
            // no value in the range of the second, so the order is safe.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }

            // Every field must have been found and be in range, with the year at least 1601.
            // Otherwise the input goes to Errors.illegalArgument.
            if (year >= 1601 && month != -1 && dayOfMonth in 1..31 && hour in 0..23 &&
                minute in 0..59 && second in 0..59
            ) {
                val calendar = GregorianCalendar(NetUtil.UTC)
                // With a non-lenient calendar, an impossible date such as day 31 of a 30-day month
                // is not rolled into the next month.
                calendar.isLenient = false
                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.MONTH, month - 1)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                calendar.set(Calendar.HOUR_OF_DAY, hour)
                calendar.set(Calendar.MINUTE, minute)
                calendar.set(Calendar.SECOND, second)
                calendar.set(Calendar.MILLISECOND, 0)
                return calendar.timeInMillis
            }
            Errors.illegalArgument("Failed requirement.")
            return 0L
        }

        /** Adds packed integer coordinates to packed float coordinates. */
        @JvmStatic
        fun add(packed: Long, addend: Long): Long {
            // The high 32 bits hold the first float coordinate and the low 32 bits hold the
            // second. The addend's halves are read as Ints. For example, floats (1.5, 2.0) plus
            // ints (3, -1) give (4.5, 1.0).
            val floatAResult = Float.fromBits((packed shr 32).toInt()) + (addend shr 32).toInt()
            val floatBResult = Float.fromBits((packed and 0xFFFFFFFFL).toInt()) + (addend and 0xFFFFFFFFL).toInt()
            // The second half is masked to 32 bits before the OR, so a negative float's sign
            // extension cannot overwrite the first half.
            val packedFloatResult = floatAResult.toRawBits().toLong() shl 32 or (floatBResult.toRawBits().toLong() and 0xFFFFFFFFL)
            return packedFloatResult
        }

        @JvmStatic
        fun drainPending(writer: SlotEditor, applier: NodeApplier, group: Int) {
            // Closes groups one at a time until the writer's current parent contains group, or
            // until both are the root. skipToGroupEnd must run before endGroup so that the group
            // can be closed.
            while (true) {
                val parent = writer.parent
                if (group > parent && group < writer.groupEnd || parent == 0 && group == 0) {
                    return
                }
                writer.skipToGroupEnd()

                // The applier is moved up only when the group being left is a node, which keeps
                // the applier's position matched to the slot nesting.
                if (writer.isNode(writer.parent)) {
                    applier.up()
                }

                writer.endGroup()
            }
        }

        /** Rounds packed float coordinates to packed integer coordinates. */
        @JvmStatic
        fun round(packed: Long): Long {
            // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2. Each half is then
            // repacked as an Int.
            val roundedIntA = Math.round(Float.fromBits((packed shr 32).toInt()))
            val roundedIntB = Math.round(Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

            // Masking the second coordinate keeps a negative value such as -1 from filling the
            // upper half with ones.
            return roundedIntB.toLong() and 0xFFFFFFFFL or (roundedIntA.toLong() shl 32)
        }

        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (!value.isNaN()) {
                // Math.round(Double) returns a Long, so values outside the Int range are clamped
                // here before the narrowing toInt. For example, 3e9 gives Int.MAX_VALUE instead of
                // a wrapped value.
                if (value > 2.147483647E9) {
                    return Int.MAX_VALUE
                }
                if (value < -2.147483648E9) {
                    return Int.MIN_VALUE
                }
                return Math.round(value).toInt()
            }
            // NaN has no integer counterpart and is passed to Errors.illegalArgument instead of
            // being rounded.
            Errors.illegalArgument("Cannot round NaN value.")
            return 0
        }

        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (!value.isNaN()) {
                // Math.round(Float) already saturates at the Int bounds, so this overload needs no
                // explicit clamping.
                return Math.round(value)
            }
            Errors.illegalArgument("Cannot round NaN value.")
            return 0
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (!value.isNaN()) {
                return Math.round(value)
            }
            Errors.illegalArgument("Cannot round NaN value.")
            return 0L
        }

        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFits: Boolean) {
            // Newer API levels are handled by the WindowDecorCompat variants. Below level 30, the
            // view's legacy systemUiVisibility flags are edited directly.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 35) {
                WindowDecorCompat.setDecorFitsApi35(window, decorFits)
                return
            }
            if (sdk >= 30) {
                WindowDecorCompat.setDecorFitsApi30(window, decorFits)
                return
            }
            val decorView = window.decorView
            val systemUiVisibility = decorView.systemUiVisibility
            // decorFits clears the 0x700 bits and !decorFits sets them, leaving every other
            // visibility flag unchanged.
            decorView.systemUiVisibility =
                if (decorFits) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
        }

        @JvmStatic
        fun startUndispatchedOrReturn(
            coroutine: ScopedCoroutine,
            receiver: ScopedCoroutine,
            block: (Any?, Any?) -> Any?
        ): Any? {
            // block runs immediately on the caller's thread. A throw is stored as a
            // CompletedWithError value instead of propagating straight away, so it goes through
            // the same completion path as a normal result.
            val result: Any? = try {
                block(receiver, coroutine)
            } catch (e: Throwable) {
                CompletedWithError(e, false)
            }
            var returned: Any? = COROUTINE_SUSPENDED
            // A suspended block leaves COROUTINE_SUSPENDED as the return value. Otherwise, the
            // coroutine is completed once with the block's result.
            if (result !== returned) {
                val state = coroutine.makeCompletingOnce(result)
                // If children are still running, completion is still pending, so
                // COROUTINE_SUSPENDED is returned. A failed final state rethrows its cause, and
                // any other state is unboxed into the value.
                if (state !== JobStates.COMPLETING_WAITING_CHILDREN) {
                    if (state is CompletedWithError) {
                        throw state.cause
                    }
                    returned = JobStates.unboxState(state)
                }
            }
            return returned
        }

        @JvmStatic
        fun throwIfFailed(value: Any?) {
            // Throws the returned Throwable when it is non-null and returns normally otherwise.
            a9.j.a(value)?.let { throw it }
        }

        @JvmStatic
        fun canonicalizeHost(host: String): String? {
            var index = 0
            var longestRunOffset = -1
            // A colon marks an IPv6 literal. Brackets, if both are present, are stripped before
            // decoding.
            if (host.contains(":")) {
                // Host is an IPv6 address.
                val inetAddress = if (host.startsWith("[") && host.endsWith("]")) {
                    decodeIpv6(host, 1, host.length - 1)
                } else {
                    decodeIpv6(host, 0, host.length)
                }

                if (inetAddress != null) {
                    val address = inetAddress.address
                    if (address.size == 16) {
                        // Find the longest run of zero groups to compress as "::".
                        var longestRunLength = 0
                        var runStart = 0
                        // Scans 2-byte groups for runs of zero groups. Only runs of at least two
                        // groups (4 bytes) qualify, and the strict > keeps the first of equally
                        // long runs.
                        while (runStart < address.size) {
                            var runEnd = runStart
                            while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                                runEnd += 2
                            }
                            val runLength = runEnd - runStart
                            if (runLength > longestRunLength && runLength >= 4) {
                                longestRunOffset = runStart
                                longestRunLength = runLength
                            }
                            runStart = runEnd + 2
                        }

                        val buffer = TextBuffer()
                        // For example, 2001:db8:0:0:1:0:0:1 has two zero runs of equal length. The
                        // first one is compressed, giving "2001:db8::1:0:0:1", and each group is
                        // written in hex without leading zeros.
                        while (index < address.size) {
                            if (index == longestRunOffset) {
                                buffer.writeByte(58)
                                index += longestRunLength
                                // If the compressed run reaches the end of the address, a second
                                // colon is added so the text ends with "::", as in "1::".
                                if (index == 16) {
                                    buffer.writeByte(58)
                                }
                                continue
                            }
                            if (index > 0) {
                                buffer.writeByte(58)
                            }
                            val group = (address[index].toInt() and 0xff) shl 8 or (address[index + 1].toInt() and 0xff)
                            buffer.writeHexadecimalUnsignedLong(group.toLong())
                            index += 2
                        }
                        return buffer.readUtf8()
                    }
                    if (address.size != 4) {
                        throw AssertionError("Invalid IPv6 address: '$host'")
                    }
                    return inetAddress.hostAddress
                }
            } else {
                try {
                    // Non-IPv6 hosts are converted to ASCII with IDN and lowercased. IDN's
                    // IllegalArgumentException is caught below and leads to a null result.
                    val result = IDN.toASCII(host).lowercase(Locale.US)
                    if (result.length != 0) {
                        for (i in 0 until result.length) {
                            val c = result[i]
                            // Rejects control characters, non-ASCII characters and URL-structural
                            // characters, so the returned host cannot alter the surrounding URL.
                            if (c.code <= 31 || c.code >= 127 || " #%/:?@[\\]".indexOf(c) != -1) {
                                return null
                            }
                        }
                        return result
                    }
                } catch (_: IllegalArgumentException) {
                }
            }
            return null
        }

        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: ComposerState, changed: Int, defaults: Int) {
            var isEnabled = enabled
            // Standard composer bookkeeping: changed carries the caller's parameter states, and
            // dirty collects which parameters need re-evaluation.
            composer.startRestartGroup(-361453782)
            val enabledDefault = defaults and 1
            var dirty: Int
            if (enabledDefault != 0) {
                // When bit 1 of defaults is set, enabled is treated as unchanged and later
                // replaced by its default, true.
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                // If the caller gave no state for enabled, the composer compares it against the
                // stored value. The result is 4 if it changed and 2 if not.
                dirty = (if (composer.changed(isEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // onBack is compared by instance. The result is 32 if it changed and 16 if not.
                dirty = dirty or if (composer.changedInstance(onBack)) 32 else 16
            }
            // The pattern 18 means enabled is unchanged (2) and onBack is unchanged (16). In that
            // case the body may be skipped when the composer permits it.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // The navigation event owner is preferred. The OnBackPressedDispatcherOwner local
                // is read only as a fallback. Both branches open and close a replace group, so the
                // slot structure differs between the two cases.
                var dispatcherOwner: Any? = LocalEventDispatcherOwner.current(composer)
                if (dispatcherOwner == null) {
                    composer.startReplaceGroup(535274673)
                    dispatcherOwner = LocalBackDispatcherOwner.current(composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(535271790)
                    composer.endGroup(false)
                }
                if (dispatcherOwner == null) {
                    Errors.illegalState(
                        "No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner " +
                            "and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. " +
                            "Please provide one of the two."
                    )
                    return
                }

                val ownerChanged = composer.changed(dispatcherOwner)
                var dispatcherValue = composer.rememberedValue()
                val empty = Markers.EMPTY
                // The CombinedDispatcher is rebuilt only when the owner changes. Either dispatcher
                // part is null when the owner does not implement the matching interface.
                if (ownerChanged || dispatcherValue === empty) {
                    val eventOwner = if (dispatcherOwner is EventDispatcherOwner) dispatcherOwner else null
                    val eventDispatcher = eventOwner?.eventDispatcher()
                    val backOwner = if (dispatcherOwner is OnBackDispatcherOwner) dispatcherOwner else null
                    val backDispatcher: OnBackDispatcher? = backOwner?.onBackPressedDispatcher
                    dispatcherValue = CombinedDispatcher(eventDispatcher, backDispatcher)
                    composer.updateRememberedValue(dispatcherValue)
                }
                val dispatcher = dispatcherValue as CombinedDispatcher

                val keyHash = composer.compoundKeyHash
                val keyChanged = composer.changed(dispatcher) or composer.changed(keyHash)
                var callbackValue = composer.rememberedValue()
                if (keyChanged || callbackValue === empty) {
                    // The callback is keyed by the compound key hash and the owner. A different
                    // position in the composition or a different owner therefore gets a fresh
                    // callback.
                    val callback = BackCallback(BackCallbackKey(keyHash, dispatcherOwner))
                    callbackValue = callback
                    callback.action = HandlerLambda(2)
                    composer.updateRememberedValue(callbackValue)
                }
                val callback = callbackValue as BackCallback

                composer.startReplaceGroup(-585307852)
                val onBackChanged = composer.changedInstance(callback) or ((dirty and 0x70) == 32)
                var sideEffect = composer.rememberedValue()
                // The side effect holding onBack is recreated when the callback or the onBack
                // instance changes, and it runs after every successful composition.
                if (onBackChanged || sideEffect === empty) {
                    sideEffect = CallbackUpdateLambda(3, callback, onBack)
                    composer.updateRememberedValue(sideEffect)
                }
                Effects.sideEffect(sideEffect as Function0<*>, composer)

                val enabledDirty = dirty and 0xe
                // The enabled effect is rebuilt when the callback changes or when enabled was
                // marked changed (dirty value 4). launchedEffect is keyed on isEnabled and
                // callback.
                val enabledChanged = composer.changedInstance(callback) or (enabledDirty == 4)
                var enabledEffect = composer.rememberedValue()
                if (enabledChanged || enabledEffect === empty) {
                    enabledEffect = EnabledUpdateLambda(callback, isEnabled, 0)
                    composer.updateRememberedValue(enabledEffect)
                }
                c1.u_2.launchedEffect(arrayOf(isEnabled, callback, null), enabledEffect as Function1<*, *>, composer)

                val disposableChanged = composer.changedInstance(dispatcher) or composer.changedInstance(callback)
                var disposable = composer.rememberedValue()
                // The disposable effect is keyed on the dispatcher and the callback. A new
                // dispatcher or callback disposes the old effect and runs a fresh one.
                if (disposableChanged || disposable === empty) {
                    disposable = EffectLambda(9, dispatcher, callback)
                    composer.updateRememberedValue(disposable)
                }
                Effects.disposableEffect(dispatcher, callback, disposable as Function1<*, *>, composer)
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the original changed and defaults values, so a
                // recomposition runs this function again with the same arguments.
                scope.updateBlock = BackHandlerRestart(isEnabled, onBack, changed, defaults)
            }
        }

        /** Waits for a pointer event whose changes all match and returns its first change. */
        @JvmStatic
        suspend fun awaitFirstResult(scope: PointerScope): Any? {
            while (true) {
                // Events are read in the Main pass. Only event types that have a bit in 0x42 are
                // checked, and all other events are ignored.
                val event = scope.awaitPointerEvent(PointerPass.Main) as PointerEventData
                if ((event.type and 0x42) != 0) {
                    val changes = event.changes as List<*>
                    val size = changes.size
                    var index = 0
                    while (true) {
                        // The index reaches size only if every change was released. The first
                        // change is then returned, and otherwise the wait continues with the next
                        // event.
                        if (index >= size) {
                            return changes[0]
                        }
                        if (!PointerChanges.isReleased(changes[index] as PointerChange)) {
                            break
                        }
                        index++
                    }
                }
            }
        }

        @JvmStatic
        fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
            if (closeable != null) {
                // When the block already failed, a close failure is recorded as suppressed on
                // cause instead of replacing it.
                if (cause != null) {
                    try {
                        Closeables.close(closeable)
                        return
                    } catch (e: Throwable) {
                        ExceptionUtil.addSuppressed(cause, e)
                        return
                    }
                }
                if (closeable is AutoCloseable) {
                    // With no prior failure, any exception from close propagates to the caller.
                    closeable.close()
                } else if (closeable is ExecutorService) {
                    val service = closeable
                    if (service !== ForkJoinPool.commonPool()) {
                        var terminated = service.isTerminated
                        if (!terminated) {
                            service.shutdown()
                            var interrupted = false
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                                } catch (_: InterruptedException) {
                                    if (!interrupted) {
                                        service.shutdownNow()
                                        interrupted = true
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt()
                            }
                        }
                    }
                } else if (closeable is TypedArray) {
                    closeable.recycle()
                } else if (closeable is MediaMetadataRetriever) {
                    closeable.release()
                } else {
                    if (closeable !is MediaDrm) {
                        Errors.noWhenBranch()
                        return
                    }
                    closeable.release()
                }
            }
        }

        @JvmStatic
        fun registerDefinition(
            builder: GraphBuilder,
            route: String,
            list: List<*>,
            content: ComposableContent,
            defaults: Int
        ) {
            // Bit 2 of defaults means the argument list was defaulted, so the destination gets no
            // arguments.
            val arguments = if ((defaults and 2) != 0) emptyList<Any?>() else list
            val provider = builder.provider
            // The destination is created for the ComposeNavigator registered in the builder's
            // provider under that navigator's name.
            val navigator = provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator::class.java)) as ComposeNavigator
            val destination = DestinationBuilder(navigator, route, content)
            // Each named argument is stored under its name, and a repeated name keeps the last
            // one. The built destination is then appended to the builder's destinations.
            for (namedArgument in arguments as List<NamedArgument>) {
                val name = namedArgument.name
                val argument = namedArgument.argument
                destination.arguments.put(name, argument)
            }
            builder.destinations.add(destination.build())
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex is an exclusive end, so it may equal size. For example, size 5 accepts
            // toIndex 5 and rejects 6.
            if (toIndex <= size) {
                return
            }
            Errors.outOfRange(toIndex, size, ") is greater than size (", "toIndex (")
        }

        /**
         * Wraps [exception] in a [Failure].
         */
        @JvmStatic
        fun Finished(exception: Throwable): Any = a9.j.failure(exception)

        @JvmStatic
        fun createFlowForQuery(db: Database, tables: Array<String>, block: Function1<*, *>): QueryResultFlow<*> {
            // Room's own FlowUtil.createFlow: the invalidation tracker's flow of these tables (merged with the
            // multi-instance client's), conflated and mapped through performSuspending.
            return j5.a0_2.createFlow(db as androidx.room.RoomDatabase, tables, block)
        }

        /** Returns the first index from [pos] whose character is (or, with [invert], is not) a date delimiter. */
        @JvmStatic
        fun indexOfNonToken(string: String, pos: Int, limit: Int, invert: Boolean): Int {
            var index = pos
            // Returns limit when no index qualifies, so callers can use limit as "not found".
            while (index < limit) {
                val c = string[index]
                // Date characters are digits, letters, colons, control characters other than tab,
                // and code points from 0x7F up. Everything else counts as a delimiter.
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' || c in '0'..'9' ||
                    c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                // With invert false, the scan stops at the first date character. With invert true,
                // it stops at the first delimiter.
                if (dateCharacter == !invert) {
                    return index
                }
                index++
            }
            return limit
        }

        @JvmStatic
        fun decodeIpv6(input: String, pos: Int, limit: Int): InetAddress? {
            var index = pos
            val address = ByteArray(16)
            var byteCount = 0
            // compress holds the byte offset just after "::", or -1 if there is none. groupOffset
            // is where the current group's hex digits start.
            var compress = -1
            var groupOffset = -1

            while (index < limit) {
                if (byteCount == 16) {
                    return null // Too many groups.
                }
                val afterColons = index + 2
                if (afterColons <= limit && input.startsWith("::", index)) {
                    if (compress != -1) {
                        return null // Multiple "::" occurrences.
                    }
                    // "::" reserves one zero group and records the split point. The groups after
                    // it are shifted to the end of the address below.
                    byteCount += 2
                    compress = byteCount
                    if (afterColons == limit) {
                        break
                    }
                    groupOffset = afterColons
                } else {
                    // Every group except the first must be preceded by a single colon. A dot
                    // instead means the previous group was really the start of a dotted IPv4 tail.
                    if (byteCount != 0) {
                        if (!input.startsWith(":", index)) {
                            if (input.startsWith(".", index)) {
                                // An embedded IPv4 address: re-read the last group as dotted octets.
                                val start = byteCount - 2
                                // The IPv4 octets overwrite the 2 bytes of the last group and
                                // continue from there. Octets must be decimal, at most 255 and
                                // without leading zeros, so "0" passes but "01" fails.
                                var addressOffset = start
                                var dot = groupOffset
                                while (dot < limit) {
                                    if (addressOffset == 16) {
                                        return null
                                    }
                                    if (addressOffset != start) {
                                        if (input[dot] != '.') {
                                            return null
                                        }
                                        dot++
                                    }
                                    var octet = 0
                                    var end = dot
                                    while (end < limit) {
                                        val c = input[end]
                                        if (c < '0' || c > '9') {
                                            break
                                        }
                                        if (octet == 0 && dot != end) {
                                            return null // Leading zero.
                                        }
                                        octet = octet * 10 + (c - '0')
                                        if (octet > 255) {
                                            return null
                                        }
                                        end++
                                    }
                                    if (end - dot == 0) {
                                        return null // Empty octet.
                                    }
                                    address[addressOffset] = octet.toByte()
                                    addressOffset++
                                    dot = end
                                }
                                // Exactly four octets must be written, which is 4 bytes from
                                // byteCount - 2. The decode then ends, because an IPv4 tail must
                                // be the last part of the address.
                                if (addressOffset == byteCount + 2) {
                                    byteCount += 2
                                    break
                                }
                            }
                            return null // Wrong delimiter.
                        }
                        index++
                    }
                    groupOffset = index
                }

                var value = 0
                index = groupOffset
                while (index < limit) {
                    val hexDigit = NetUtil.parseHexDigit(input[index])
                    if (hexDigit == -1) {
                        break
                    }
                    value = (value shl 4) + hexDigit
                    index++
                }
                val groupLength = index - groupOffset
                // A group needs 1 to 4 hex digits. Zero digits, such as a stray colon, or five
                // digits, such as "12345", is rejected.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                val next = byteCount + 1
                // Each group is stored big-endian as two bytes.
                address[byteCount] = (0xff and (value ushr 8)).toByte()
                byteCount += 2
                address[next] = (value and 0xff).toByte()
            }

            // A short address is valid only with "::". For example, "1::2" ends with byteCount 6
            // and compress 4. The tail bytes 4..5 move to 14..15 and bytes 4..13 are zeroed,
            // giving 1:0:0:0:0:0:0:2.
            if (byteCount != 16) {
                if (compress == -1) {
                    return null // Address too short.
                }
                val tail = byteCount - compress
                System.arraycopy(address, compress, address, 16 - tail, tail)
                Arrays.fill(address, compress, 16 - byteCount + compress, 0.toByte())
            }
            // getByAddress is given a raw 16-byte array, so no name lookup takes place.
            return InetAddress.getByAddress(address)
        }

        /** True if [value] equals [other], either directly or once wrapped in one outer pair of parentheses. */
        @JvmStatic
        fun matchesIgnoringParentheses(value: String, other: String?): Boolean {
            if (value == other) {
                return true
            }
            // A different string can still match only if it starts with "(" and stays wrapped by
            // that one pair up to its last character.
            if (value.length != 0) {
                var depth = 0
                var index = 0
                while (index < value.length) {
                    val c = value[index]
                    if (index == 0 && c != '(') {
                        return false
                    }
                    if (c != '(') {
                        if (c == ')') {
                            depth--
                            if (depth == 0 && index != value.length - 1) {
                                return false
                            }
                        }
                    } else {
                        depth++
                    }
                    index++
                }
                if (depth == 0) {
                    // Balanced input is unwrapped and trimmed before comparing. For example, "( x
                    // )" matches "x".
                    return value.substring(1, value.length - 1).trim() == other
                }
                return false
            }
            return false
        }

        @JvmStatic
        suspend fun update(store: SettingsStore<androidx.datastore.preferences.core.Preferences>, block: (Any?, Any?) -> Any?): Any? {
            // The block is cast to the preferences edit transform, and DataStore applies it to a
            // mutable copy and persists the result.
            return store.edit(block as Any as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        }

        @JvmStatic
        fun joinLines(collection: Collection<*>): String {
            if (!collection.isEmpty()) {
                // trimIndent drops the leading and trailing blank lines added by the prefix and
                // postfix, along with shared indentation. For example, ["a","b"] gives "a,\nb},",
                // and an empty collection gives " }".
                return collection.joinToString(",\n", "\n", "\n").trimIndent() + "},"
            }
            return " }"
        }

        @JvmStatic
        fun parseProtocol(protocol: String): Protocol? {
            // Maps the lowercase ALPN-style identifiers to Protocol values. Any other string,
            // including a different letter case, goes to Errors.unexpectedValue.
            return when (protocol) {
                "http/1.0" -> Protocol.HTTP_1_0
                "http/1.1" -> Protocol.HTTP_1_1
                "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
                "h2" -> Protocol.HTTP_2
                "spdy/3.1" -> Protocol.SPDY_3
                "quic" -> Protocol.QUIC
                else -> {
                    Errors.unexpectedValue("Unexpected protocol: $protocol")
                    null
                }
            }
        }

        /** Maps a font weight and style to a typeface style: 0 normal, 1 bold, 2 italic, 3 bold italic. */
        @JvmStatic
        fun typefaceStyle(weight: Weight, style: Int): Int {
            // Any weight at or above Weight.BOLD counts as bold, and only style 1 counts as
            // italic.
            val bold = weight.weight >= Weight.BOLD.weight
            val italic = style == 1

            if (italic && bold) {
                return 3
            }

            if (bold) {
                return 1
            }

            return if (italic) 2 else 0
        }

        @JvmStatic
        fun getDistanceCompat(effect: EdgeEffect): Float {
            // Before API 31, edge effects have no readable stretch distance, so 0 is reported.
            return if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.getDistance(effect)
            } else {
                0f
            }
        }

        @JvmStatic
        fun createMd5(): MessageDigest {
            try {
                return MessageDigest.getInstance("MD5")
            } catch (e: NoSuchAlgorithmException) {
                // Wraps the checked NoSuchAlgorithmException, so callers need not declare it.
                throw RuntimeException(e)
            }
        }

        @JvmStatic
        fun getPoolingContainerListenerHolder(view: View): PoolingContainerListenerHolder {
            // The holder is created lazily and stored in the view tag. Later calls for the same
            // view return that same holder.
            var holder = view.getTag(
                R.id.pooling_container_listener_holder_tag
            ) as PoolingContainerListenerHolder?
            if (holder == null) {
                holder = PoolingContainerListenerHolder()
                view.setTag(
                    R.id.pooling_container_listener_holder_tag,
                    holder
                )
            }
            return holder
        }

        @JvmStatic
        fun getSelectedText(value: EditValue): AnnotatedText {
            val text = value.annotatedString
            val selection = value.selection
            // min and max allow for a reversed selection. For example, a selection from 7 back to
            // 3 yields the text in 3..7.
            return text.subSequence(TextRanges.min(selection), TextRanges.max(selection))
        }

        @JvmStatic
        fun getTextAfter(value: EditValue, maxChars: Int): AnnotatedText {
            val text = value.annotatedString
            val selection = value.selection
            val start = TextRanges.max(selection)
            val selectionEnd = TextRanges.max(selection)
            // For example, selectionEnd 10 with maxChars Int.MAX_VALUE overflows to a negative
            // end, and the sign test then uses the full text length.
            val end = selectionEnd + maxChars
            // On Int overflow the end falls back to the text length.
            return text.subSequence(
                start,
                Math.min(if (((maxChars xor end) and (selectionEnd xor end)) < 0) text.text.length else end, text.text.length)
            )
        }

        @JvmStatic
        fun getTextBefore(value: EditValue, maxChars: Int): AnnotatedText {
            val text = value.annotatedString
            val selection = value.selection
            val selectionStart = TextRanges.min(selection)
            // For example, selectionStart 2 with maxChars 5 gives -3, which the max below clamps
            // to 0.
            val start = selectionStart - maxChars
            // On Int overflow the start falls back to 0.
            return text.subSequence(
                Math.max(0, if (((selectionStart xor start) and (maxChars xor selectionStart)) < 0) 0 else start),
                TextRanges.min(selection)
            )
        }

        @JvmStatic
        fun hasSpanOfType(spanned: Spanned, clazz: Class<*>): Boolean {
            // Starting the search at -1 includes spans that begin at index 0. nextSpanTransition
            // returns the limit only when no span of clazz starts or ends in range.
            return spanned.nextSpanTransition(-1, spanned.length, clazz) != spanned.length
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            // Covers exactly the seven Unicode punctuation categories, including connector
            // punctuation such as "_".
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() ||
                type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
        }

        @JvmStatic
        fun joinInline(collection: Collection<*>): String {
            // trimIndent turns " }" into "}". For example, ["a","b"] gives "a,b}".
            return collection.joinToString(",").trimIndent() + " }".trimIndent()
        }

        @JvmStatic
        fun joinInlineWithComma(collection: Collection<*>): String {
            // For example, ["a","b"] gives "a,b},".
            return collection.joinToString(",").trimIndent() + "},".trimIndent()
        }

        @JvmStatic
        fun onPullDistanceCompat(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
            }
            // Before API 31 there is no pull-distance API, so the pull is applied and the whole
            // delta is reported as consumed.
            EdgeEffectBase.onPull(effect, deltaDistance, displacement)
            return deltaDistance
        }
    }
}
