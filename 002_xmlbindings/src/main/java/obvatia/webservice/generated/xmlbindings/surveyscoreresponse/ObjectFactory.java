package obvatia.webservice.generated.xmlbindings.surveyscoreresponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the survey score response. It shares class names with the request package, so code
 * using both must qualify them by package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: obvatia.webservice.generated.xmlbindings.surveyscoreresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SurveyScoreResponse }
     * 
     */
    public SurveyScoreResponse createSurveyScoreResponse() {
        // Each call returns a new, empty response.
        return new SurveyScoreResponse();
    }

    /**
     * Create an instance of {@link SurveyScoreType }
     * 
     */
    public SurveyScoreType createSurveyScoreType() {
        return new SurveyScoreType();
    }

    /**
     * Create an instance of {@link SurveyQuestionType }
     * 
     */
    public SurveyQuestionType createSurveyQuestionType() {
        return new SurveyQuestionType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

}
