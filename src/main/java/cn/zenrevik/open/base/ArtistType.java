package cn.zenrevik.open.base;

/**
 * A kind of artist list (e.g. by region or gender); its id selects the catalogue's artist sub-list.
 */
public class ArtistType {

	private final long id;

	public ArtistType(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}
}
