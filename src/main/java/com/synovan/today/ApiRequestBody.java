package com.synovan.today;

/**
 * The body of every content-service request: the action and its data as a JSON string. Gson writes
 * it as {"action": ..., "data": ...}.
 */
public class ApiRequestBody {
    private final String action;
    private final String data;

    private ApiRequestBody(Builder builder) {
        action = builder.action;
        data = builder.data;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String action;
        private String data;

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        public Builder data(String data) {
            this.data = data;
            return this;
        }

        public ApiRequestBody build() {
            return new ApiRequestBody(this);
        }
    }
}
