package PrefetchAgreement;

// The Shopping app's prefetch service: takes a PrefetchRequest as JSON and answers a
// PrefetchResponse as JSON.
interface PrefetchAgreementInterface {
    String getDetailsForInstruments(String request);
}
