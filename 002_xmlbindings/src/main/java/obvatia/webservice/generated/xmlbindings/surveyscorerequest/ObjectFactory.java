package obvatia.webservice.generated.xmlbindings.surveyscorerequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the survey score request. The add, modify and retrieve variants are static nested
 * classes of SurveyScoreRequest and are listed here so the context binds them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: obvatia.webservice.generated.xmlbindings.surveyscorerequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SurveyScoreRequest }
     * 
     */
    public SurveyScoreRequest createSurveyScoreRequest() {
        return new SurveyScoreRequest();
    }

    /**
     * Create an instance of {@link SurveyScoreRequest.AddSurveyScore }
     * 
     */
    public SurveyScoreRequest.AddSurveyScore createSurveyScoreRequestAddSurveyScore() {
        return new SurveyScoreRequest.AddSurveyScore();
    }

    /**
     * Create an instance of {@link SurveyScoreRequest.ModifySurveyScore }
     * 
     */
    public SurveyScoreRequest.ModifySurveyScore createSurveyScoreRequestModifySurveyScore() {
        return new SurveyScoreRequest.ModifySurveyScore();
    }

    /**
     * Create an instance of {@link SurveyScoreRequest.RetrieveSurveyScore }
     * 
     */
    public SurveyScoreRequest.RetrieveSurveyScore createSurveyScoreRequestRetrieveSurveyScore() {
        return new SurveyScoreRequest.RetrieveSurveyScore();
    }

    /**
     * Create an instance of {@link SurveyQuestionType }
     * 
     */
    public SurveyQuestionType createSurveyQuestionType() {
        // SurveyQuestionType and ContactType here belong to this package and are distinct classes
        // from the same-named ones in the response package.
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
