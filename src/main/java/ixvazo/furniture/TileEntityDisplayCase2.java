package ixvazo.furniture;

/**
 * The second display case: the same 54 slots as TileEntityDisplayCase under its own
 * name, shown by ContainerDisplayCase2.
 */
public class TileEntityDisplayCase2 extends TileEntityDisplayCase {

	/**
	 * Only the name differs. The slots, saving and reach all come from TileEntityDisplayCase.
	 */
	@Override
	protected String getDefaultName() {
		return "Cedar Display Case";
	}
}
