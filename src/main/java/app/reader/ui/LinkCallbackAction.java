/*
 * Wraps a one-argument callback as a no-argument action. Calling a() forwards either the stored
 * WebReadingLink or that link's id to the callback, depending on caseIndex, and always returns
 * Unit.
 */
package app.reader.ui;

import com.landevan.einkmatex.data.model.WebReadingLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkCallbackAction implements o9.a_2 {

public final Function1 callback;

public final WebReadingLink link;

/**
 * Fixed at construction. Only the value 1 changes what a() passes on.
 */
public final int caseIndex;

public LinkCallbackAction(Function1 callback, WebReadingLink link, int caseIndex) {
        this.caseIndex = caseIndex;
                this.callback = callback;
                this.link = link;
                        }

        @Override
public final Object a() {
                        // Case 1 passes link.getId() instead of the link, so the callback must
                        // accept an Integer there. Case 0 and every other value pass the link
                        // itself; for example, caseIndex 5 behaves exactly like 0.
                        switch (caseIndex) {
                        case 0 -> {
                                callback.invoke(link);

return Unit.INSTANCE;
                                        }
                                case 1 -> {
                                // The Integer from getId is handed over as an object, without
                                // unboxing.
                                Integer linkId = link.getId();
                                        callback.invoke(linkId);

return Unit.INSTANCE;
                                                }
                                        default -> {
                                                callback.invoke(link);

return Unit.INSTANCE;
                                                        }
                                                        }
                                        }
                                }
