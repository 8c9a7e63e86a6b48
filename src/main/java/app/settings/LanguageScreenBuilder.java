/*
 * Serves two callers through one j method, picked by mode. In mode 0, set by the first
 * constructor, it registers a ResumeStateObserver on a lifecycle owner and returns an l.c0_2 built
 * from the owner, 7 and that observer. In mode 1, set by the second constructor, it adds one
 * interval covering every entry of LanguageItems.ALL to a list scope, with each entry drawn by
 * LanguageListItemContent.
 */
package app.settings;

import android.content.Context;

import java.util.List;

public final class LanguageScreenBuilder implements H1.c_2 {
    /**
     * Each Object field holds a different type per mode, as its name lists. j casts them back, so
     * a field filled by one constructor must not be read with the other mode's cast.
     */
    public final int mode;
    public final Object ownerOrCode;
    public final Object contextOrHaptics;
    public final H.d0_2 state;
    public final Object statusOrCallback;
    public final Object labelOrStrings;

    public LanguageScreenBuilder(androidx.lifecycle.s_2 owner, Context context, H.d0_2 e, H.d0_2 statusState, H.d0_2 labelState) {
        this.mode = 0;
        this.ownerOrCode = owner;
        this.contextOrHaptics = context;
        // this.state becomes the observer's statusState, and the parameter named statusState
        // becomes its checkedState, because j passes them in that order.
        this.state = e;
        this.statusOrCallback = statusState;
        this.labelOrStrings = labelState;
    }

    public LanguageScreenBuilder(String selectedCode, h0.a haptics, H1.c_2 onItemClick, H.d0_2 e, NavigationAppItem strings) {
        this.mode = 1;
        this.ownerOrCode = selectedCode;
        this.contextOrHaptics = haptics;
        this.statusOrCallback = onItemClick;
        this.state = e;
        this.labelOrStrings = strings;
    }

    @Override
    public final Object j(Object obj) {
        // Any mode other than 0 takes the list path, although the constructors only ever set 0 or
        // 1.
        switch (this.mode) {
            case 0:
                {
                    H.d0_2 statusState = (H.d0_2) this.statusOrCallback;
                    H.d0_2 labelState = (H.d0_2) this.labelOrStrings;
                    Context context = (Context) this.contextOrHaptics;
                    H.d0_2 mutableState = this.state;
                    ResumeStateObserver resumeStateObserver = new ResumeStateObserver(context, mutableState, statusState, labelState);
                    androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) this.ownerOrCode;
                    // The observer is added through lifecycleOwner.b().a before the l.c0_2 holding
                    // both the owner and the observer is returned.
                    lifecycleOwner.b().a(resumeStateObserver);
                    return new l.c0_2(lifecycleOwner, 7, resumeStateObserver);
                }
            default:
                {
                    r.f_2 listScope = (r.f_2) obj;
                    List list = LanguageItems.ALL;
                    int size = list.size();
                    // The same list object feeds both the item factory and
                    // LanguageListItemContent, so the count and the indices passed to get agree.
                    s.x_2 lazyItemFactory = new s.x_2(6, list);
                    String str = (String) this.ownerOrCode;
                    H.d0_2 mutableState2 = this.state;
                    NavigationAppItem navigationAppItem = (NavigationAppItem) this.labelOrStrings;
                    h0.a haptics = (h0.a) this.contextOrHaptics;
                    H1.c_2 onItemClick = (H1.c_2) this.statusOrCallback;
                    LanguageListItemContent itemContent = new LanguageListItemContent(list, str, haptics, onItemClick, mutableState2, navigationAppItem);
                    P.a composableContent = new P.a(-632812321, true, itemContent);
                    y.t_2 lazyItem = new y.t_2(lazyItemFactory, 16, composableContent);
                    A.l_2 intervals = listScope.a;
                    if (size < 0) {
                        String message = A.m_2.e("size should be >=0, but was ", size).toString();
                        throw new IllegalArgumentException(message);
                    }
                    // An empty list adds nothing and leaves d as it is. Otherwise the interval
                    // starts at d and d grows by size: d=0 with 6 items covers 0–5, and d
                    // becomes 6.
                    if (size != 0) {
                        int startIndex = intervals.d;
                        s.h_2 interval = new s.h_2(startIndex, size, lazyItem);
                        intervals.d += size;
                        ((J.d_2) intervals.e).b(interval);
                    }
                    return v1.m_2.a;
                }
        }
    }
}
