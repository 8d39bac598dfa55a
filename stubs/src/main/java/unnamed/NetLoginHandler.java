// Stand-in for Minecraft 1.6.2's NetLoginHandler (the host); not Minecraft's code.
package unnamed;

public class NetLoginHandler extends NetHandler {
}
