// Stand-in for FML's NetworkMod (comes with the host); not its code.
package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod {
    boolean clientSideRequired() default false;

    boolean serverSideRequired() default false;

    SidedPacketHandler clientPacketHandlerSpec();

    SidedPacketHandler serverPacketHandlerSpec();

    /** The channels one side listens on and the class that handles their packets. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    public @interface SidedPacketHandler {
        String[] channels();

        Class<?> packetHandler();
    }
}
