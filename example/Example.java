/*
 * Parses each argument as a ViewState name, logs it, and prints its ordinal and whether it follows
 * CONTENT.
 */
import com.zalletec.flirt.hook.up.local.adult.dating.free.utility.Logcat;
import com.zalletec.flirt.hook.up.local.adult.dating.free.view.ViewState;

public class Example
{
    public static void main(String[] args)
    {
        for (String name : args)
        {
            // A name that matches no constant exactly throws IllegalArgumentException and ends the
            // run.
            ViewState state = ViewState.valueOf(name);
            Logcat.d(Logcat.TAG, name);
            // Ordinals follow declaration order, so OFFLINE, declared third, prints ordinal 2 and
            // true.
            System.out.println(state + " ordinal " + state.ordinal()
                    + ", after CONTENT: " + (state.compareTo(ViewState.CONTENT) > 0));
        }
    }
}
