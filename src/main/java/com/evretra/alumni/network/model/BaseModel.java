package com.evretra.alumni.network.model;

/**
 * Base of every model that passes through BaseVM.execute. It holds only the transport details
 * (signature header, HTTP status, error message); they are transient so Gson never writes them
 * into request bodies nor reads them from replies.
 */
public class BaseModel {

    private transient String signtran;
    private transient int httpStatus;
    private transient String errorMessage;

    public void setSigntran(String signtran) {
        this.signtran = signtran;
    }

    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public int getHttpStatus() {
        return httpStatus;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
