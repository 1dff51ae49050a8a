/*
 * Pushes one stored CatalogEvent2 into a CatalogSubject's events stream when run, emitting it
 * again each time run is called.
 */
package app.catalog.functions;

import com.dornero.catalog.presentation.CatalogEvent2;
import com.dornero.catalog.presentation.CatalogSubject;

public final class CatalogEventDispatcher implements Runnable {

	public CatalogEventDispatcher(CatalogSubject catalogSubject, CatalogEvent2 event) {
		this.subject = catalogSubject;
		this.event = event;
	}

	public final CatalogSubject subject;
	public final CatalogEvent2 event;

	@Override
	public final void run() {
		this.subject.events.onNext(this.event);
	}
}
