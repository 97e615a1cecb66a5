package cn.zenrevik.open.base;

/**
 * An artist category; its id is the library sub-list that lists the category's artists.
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
