/*
 * Fetches sales from the data host by their ids and hands them back as RxJava Singles.
 * getOperation wraps getOperations for one id and turns an empty answer into an error.
 * getOperations joins the ids into one query parameter and builds a Requestable on the application
 * context under a fixed tag. It then bridges the callback-based WebService.sendRequest into a
 * Single that emits the list on success and an error on failure.
 */
package com.garrinia.data;

import android.content.Context;
import android.net.Uri;

import app.bootstrap.ApplicationComponentHolder;

import com.garrinia.features.search.SearchInteractorImpl;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.service.WebService;
import com.garrinia.ws.volley.Requestable;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

/** The sales of the data host, fetched by their ids (2.0/operation/getoperationsbyids). */
public final class OperationsRepository {

    private static final String REQUEST_TAG = "OperationsRepository";

    private OperationsRepository() {
    }

    /** The sale with this id; an id the service doesn't know ends in an error. */
    public static Single<Operation> getOperation(int operationId) {
        // An empty list for the single id becomes a NoSuchElementException; otherwise the first
        // sale is taken.
        return getOperations(Collections.singletonList(operationId)).map(operations -> {
            if (operations.isEmpty()) {
                throw new NoSuchElementException("no sale " + operationId);
            }
            return operations.get(0);
        });
    }

    /** The sales with these ids, in the order the service gives them; none asked gives none. */
    public static Single<List<Operation>> getOperations(List<Integer> operationIds) {
        // No request is sent when no id is asked.
        if (operationIds.isEmpty()) {
            return Single.just(new ArrayList<>());
        }
        StringBuilder ids = new StringBuilder();
        for (Integer id : operationIds) {
            // A comma goes only between ids, so ids 4, 7 and 9 give "4,7,9".
            ids.append(ids.length() == 0 ? "" : ",").append(id);
        }
        String url = Uri.parse(WebService.getDataHost() + "/2.0/operation/getoperationsbyids").buildUpon()
                .appendQueryParameter("ids", ids.toString()).build().toString();
        // Requests use the application context, so the fetch is tied to no screen.
        Context context = ApplicationComponentHolder.getComponent().getContext();
        Requestable requestable = new Requestable() {
            @Override
            public Context getRequestContext() {
                return context;
            }

            @Override
            public String getRequestTag() {
                return REQUEST_TAG;
            }
        };
        return Single.create(emitter -> WebService.sendRequest(requestable,
                new ServiceCallback<SearchInteractorImpl.OperationsResult>(context) {
                    @Override
                    protected void onRequestSuccess(SearchInteractorImpl.OperationsResult response) {
                        // A missing datas list is emitted as an empty list rather than null.
                        emitter.onSuccess(response.datas != null ? response.datas : new ArrayList<>());
                    }

                    @Override
                    protected void onRequestError() {
                        // tryOnError drops the error instead of rethrowing it when the Single is
                        // already disposed.
                        emitter.tryOnError(new IllegalStateException("the sales could not be loaded"));
                    }
                }, SearchInteractorImpl.OperationsResult.class, url, false));
    }
}
