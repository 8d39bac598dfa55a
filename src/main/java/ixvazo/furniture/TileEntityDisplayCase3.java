package ixvazo.furniture;

/**
 * The third display case: the same 54 slots as TileEntityDisplayCase under its own
 * name, shown by ContainerDisplayCase3.
 */
public class TileEntityDisplayCase3 extends TileEntityDisplayCase {

	/**
	 * Only the name differs. The slots, saving and reach all come from TileEntityDisplayCase.
	 */
	@Override
	protected String getDefaultName() {
		return "Mahogany Display Case";
	}
}
