/*
 * Builds a reflective RegsOrBuilder proxy that answers every call with Boolean.valueOf(args[0]),
 * then prints its coppa flag.
 */
import com.appodeal.ads.api.RegsOrBuilder;

import java.lang.reflect.Proxy;

public class RegsExample {

    public static void main(String[] args) {
        // args[0] is read on each call, not here: any-case "true" gives true and other text gives
        // false. With no argument, getCoppa throws.
        RegsOrBuilder regs = (RegsOrBuilder) Proxy.newProxyInstance(RegsExample.class.getClassLoader(),
                new Class<?>[] {RegsOrBuilder.class}, (proxy, method, methodArgs) -> Boolean.valueOf(args[0]));
        System.out.println("coppa: " + regs.getCoppa());
    }
}
